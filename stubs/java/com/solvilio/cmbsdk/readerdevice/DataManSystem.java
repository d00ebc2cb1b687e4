// Stand-in for the barcode reader SDK's command channel (com.solvilio.cmbsdk, a reader device that can't run
// here): only the members this project calls. "SET name value" and "CONFIG.SAVE" succeed, "GET DEVICE.TYPE"
// answers the device class; anything else answers with an error.
package com.solvilio.cmbsdk.readerdevice;

public final class DataManSystem {

    public interface OnResponseReceivedListener {
        void onResponseReceived(DataManSystem system, Response response);
    }

    public static final class Response {
        private final String payLoad;
        private final Throwable error;

        Response(String payLoad, Throwable error) {
            this.payLoad = payLoad;
            this.error = error;
        }

        public String getPayLoad() {
            return payLoad;
        }

        public Throwable getError() {
            return error;
        }
    }

    private final ReaderDevice device;

    DataManSystem(ReaderDevice device) {
        this.device = device;
    }

    public void sendCommand(String command) {
        sendCommand(command, null);
    }

    /** Runs command and hands the answer to listener (if any) before returning. */
    public void sendCommand(String command, OnResponseReceivedListener listener) {
        Response response = run(command.trim());
        if (listener != null) {
            listener.onResponseReceived(this, response);
        }
    }

    private Response run(String command) {
        String[] words = command.split("\\s+", 3);
        String verb = words[0].toUpperCase();
        if (verb.equals("SET") && words.length == 3) {
            return new Response("", null);
        }
        if (verb.equals("GET") && words.length == 2) {
            String name = words[1].toUpperCase();
            if (name.equals("DEVICE.TYPE")) {
                return new Response(device.getDeviceClass().name(), null);
            }
            return new Response(null, new IllegalArgumentException("Unknown setting: " + name));
        }
        if (verb.equals("CONFIG.SAVE")) {
            return new Response("", null);
        }
        return new Response(null, new IllegalArgumentException("Unsupported command: " + command));
    }
}
