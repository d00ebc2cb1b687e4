// Stand-in for the barcode reader SDK's ConnectionState (com.solvilio.cmbsdk, a reader device that can't run
// here): only the members this project calls.
package com.solvilio.cmbsdk.enums;

public enum ConnectionState {
    Disconnected,
    Connecting,
    Connected
}
