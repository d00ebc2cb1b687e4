// Stand-in for the barcode reader SDK's ReadResults (com.solvilio.cmbsdk, a reader device that can't run here):
// only the members this project calls. One read: its results and, for a multi-code read, its sub-results.
package com.solvilio.cmbsdk.readerdevice;

import java.util.ArrayList;
import java.util.List;

public final class ReadResults {

    private final List<ReadResult> results;
    private final List<ReadResult> subResults;

    /** subResults may be null when the read has none. */
    public ReadResults(List<ReadResult> results, List<ReadResult> subResults) {
        this.results = new ArrayList<>(results);
        this.subResults = subResults == null ? null : new ArrayList<>(subResults);
    }

    public int getCount() {
        return results.size();
    }

    public ReadResult getResultAt(int index) {
        return results.get(index);
    }

    public List<ReadResult> getSubResults() {
        return subResults;
    }
}
