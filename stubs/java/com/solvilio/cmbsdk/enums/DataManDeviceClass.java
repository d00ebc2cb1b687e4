// Stand-in for the barcode reader SDK's DataManDeviceClass (com.solvilio.cmbsdk, a reader device that can't run
// here): only the members this project calls.
package com.solvilio.cmbsdk.enums;

public enum DataManDeviceClass {
    /** A separate MX scanning device. */
    MX,
    /** The phone's own camera. */
    PhoneCamera
}
