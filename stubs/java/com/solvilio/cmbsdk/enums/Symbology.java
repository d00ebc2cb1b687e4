// Stand-in for the barcode reader SDK's Symbology (com.solvilio.cmbsdk, a reader device that can't run here):
// only the members this project calls.
package com.solvilio.cmbsdk.enums;

public enum Symbology {
    DATAMATRIX,
    C128,
    C93,
    CODABAR,
    UPC_EAN
}
