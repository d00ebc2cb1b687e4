// Stand-in for the barcode reader SDK's ReadResult (com.solvilio.cmbsdk, a reader device that can't run here):
// only the members this project calls. A run or test builds the reads it hands to ReaderDevice.
package com.solvilio.cmbsdk.readerdevice;

import com.solvilio.cmbsdk.enums.Symbology;

public final class ReadResult {

    private final String readString;
    private final Symbology symbology;
    private final boolean goodRead;

    public ReadResult(String readString, Symbology symbology, boolean goodRead) {
        this.readString = readString;
        this.symbology = symbology;
        this.goodRead = goodRead;
    }

    public String getReadString() {
        return readString;
    }

    public Symbology getSymbology() {
        return symbology;
    }

    public boolean isGoodRead() {
        return goodRead;
    }
}
