package com.solvilio.cmbsdk.camera;

import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * Passes camera preview frames to a Handler. Each frame goes out as a Message with what = the
 * message id, arg1/arg2 = the preview width and height, and obj = a copy of the frame bytes
 * (NV21). Used as a one-shot callback directly, or through getPreviewCallback with reusable
 * callback buffers that are handed back to the camera after each frame.
 */
final class PreviewCallbackManager implements Camera.PreviewCallback {

    private static final int BUFFER_COUNT = 3;

    private final CameraConfig config;
    private final boolean callbackEnabled;
    private Handler handler;
    private int messageId;

    private final Camera.PreviewCallback bufferCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            deliver(data);
            // The buffer goes back to the camera for the next frame; the handler got a copy.
            if (data != null && camera != null) {
                camera.addCallbackBuffer(data);
            }
        }
    };

    PreviewCallbackManager(CameraConfig config, boolean callbackEnabled) {
        this.config = config;
        this.callbackEnabled = callbackEnabled;
    }

    /**
     * A null handler stops delivery.
     */
    void setHandler(Handler handler, int messageId) {
        this.handler = handler;
        this.messageId = messageId;
    }

    Camera.PreviewCallback getPreviewCallback() {
        return bufferCallback;
    }

    /**
     * Registers callback with buffers sized for width x height NV21 frames, or with a null
     * callback removes it.
     */
    void setCallbackBuffer(Camera camera, Camera.PreviewCallback callback, int width, int height) {
        if (callback == null) {
            camera.setPreviewCallbackWithBuffer(null);
            return;
        }
        int size = width * height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
        for (int i = 0; i < BUFFER_COUNT; i++) {
            camera.addCallbackBuffer(new byte[size]);
        }
        camera.setPreviewCallbackWithBuffer(callback);
    }

    /**
     * One-shot use: delivers the frame and then forgets the handler, so the next frame needs a new
     * setPreviewCallback call.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        deliver(data);
        this.handler = null;
    }

    private void deliver(byte[] data) {
        Handler target = this.handler;
        if (!callbackEnabled || target == null || data == null || config.previewSize == null) {
            return;
        }
        Message message = target.obtainMessage(messageId, config.previewSize.x, config.previewSize.y, data.clone());
        message.sendToTarget();
    }
}
