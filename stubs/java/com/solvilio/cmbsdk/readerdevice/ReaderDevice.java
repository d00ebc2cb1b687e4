// Stand-in for the barcode reader SDK's ReaderDevice (com.solvilio.cmbsdk, a camera/scanner device that can't run
// here): only the members this project calls. Connecting succeeds on the main thread; the codes it reads are
// the ones a run or test hands to read(...) while the device is connected and scanning.
package com.solvilio.cmbsdk.readerdevice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.solvilio.cmbsdk.enums.ConnectionState;
import com.solvilio.cmbsdk.enums.DataManDeviceClass;
import com.solvilio.cmbsdk.enums.Symbology;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class ReaderDevice {

    public enum Availability {
        AVAILABLE,
        UNAVAILABLE
    }

    public interface OnConnectionCompletedListener {
        void onConnectionCompleted(ReaderDevice reader, Throwable error);
    }

    public interface ReaderDeviceListener {
        void onAvailabilityChanged(ReaderDevice reader);

        void onConnectionStateChanged(ReaderDevice reader);

        void onReadResultReceived(ReaderDevice reader, ReadResults results);
    }

    public interface OnSymbologyListener {
        void onSymbologyEnabled(ReaderDevice reader, Symbology symbology, Boolean enabled, Throwable error);
    }

    /** The device made last, the one read(...) reaches. */
    private static ReaderDevice current;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final DataManDeviceClass deviceClass;
    private final DataManSystem dataManSystem = new DataManSystem(this);
    private final Set<Symbology> enabledSymbologies = EnumSet.allOf(Symbology.class);
    private Availability availability = Availability.AVAILABLE;
    private ConnectionState connectionState = ConnectionState.Disconnected;
    private ReaderDeviceListener listener;
    private boolean scanning;

    private ReaderDevice(DataManDeviceClass deviceClass) {
        this.deviceClass = deviceClass;
    }

    /** The phone's camera as a reader; cameraMode and previewOptions do not change the stand-in. */
    public static ReaderDevice getPhoneCameraDevice(Context context, int cameraMode, int previewOptions) {
        ReaderDevice device = new ReaderDevice(DataManDeviceClass.PhoneCamera);
        current = device;
        return device;
    }

    /**
     * Hands code to the device that is scanning, as one good read of symbology. Returns false (and reads nothing)
     * when no device is connected and scanning or symbology is turned off.
     */
    public static boolean read(String code, Symbology symbology) {
        ReaderDevice device = current;
        if (device == null || !device.enabledSymbologies.contains(symbology)) {
            return false;
        }
        return device.deliver(new ReadResults(
                Collections.singletonList(new ReadResult(code, symbology, true)), null));
    }

    public Availability getAvailability() {
        return availability;
    }

    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public DataManDeviceClass getDeviceClass() {
        return deviceClass;
    }

    public DataManSystem getDataManSystem() {
        return dataManSystem;
    }

    public void setReaderDeviceListener(ReaderDeviceListener listener) {
        this.listener = listener;
    }

    /** Connecting now, connected (or failed when unavailable) on the main thread a moment later. */
    public void connect(final OnConnectionCompletedListener completedListener) {
        if (availability != Availability.AVAILABLE) {
            mainHandler.post(() -> completedListener.onConnectionCompleted(this,
                    new IllegalStateException("Reader device is not available")));
            return;
        }
        changeState(ConnectionState.Connecting);
        mainHandler.post(() -> {
            if (connectionState != ConnectionState.Connecting) {
                return;
            }
            changeState(ConnectionState.Connected);
            completedListener.onConnectionCompleted(this, null);
        });
    }

    public void disconnect() {
        scanning = false;
        if (connectionState != ConnectionState.Disconnected) {
            changeState(ConnectionState.Disconnected);
        }
    }

    public void startScanning() {
        scanning = connectionState == ConnectionState.Connected;
    }

    public void stopScanning() {
        scanning = false;
    }

    public void setSymbologyEnabled(Symbology symbology, boolean enable, OnSymbologyListener symbologyListener) {
        if (enable) {
            enabledSymbologies.add(symbology);
        } else {
            enabledSymbologies.remove(symbology);
        }
        if (symbologyListener != null) {
            symbologyListener.onSymbologyEnabled(this, symbology, enable, null);
        }
    }

    /** The stand-in reads no images, so there is none to turn on or off. */
    public void enableImage(boolean enable) {
    }

    /** The stand-in draws no graphics over images. */
    public void enableImageGraphics(boolean enable) {
    }

    private void changeState(ConnectionState state) {
        connectionState = state;
        if (listener != null) {
            listener.onConnectionStateChanged(this);
        }
    }

    /** A read ends the scan, as on the camera reader: the app starts the next one. */
    private boolean deliver(ReadResults results) {
        if (connectionState != ConnectionState.Connected || !scanning) {
            return false;
        }
        scanning = false;
        if (listener != null) {
            listener.onReadResultReceived(this, results);
        }
        return true;
    }
}
