package com.solvilio.cmbsdk.camera;

import android.content.res.Resources;
import android.graphics.Point;
import android.os.Handler;
import android.view.WindowManager;

import java.util.Timer;

/**
 * Common state and contract of a camera preview: opening onto a texture, starting and stopping
 * frames, frame callbacks to a Handler, zoom, torch, exposure and auto-focus. previewWidth and
 * previewHeight are the preview size asked for; the camera picks the closest it supports.
 */
public abstract class PreviewBase {

    public static int previewWidth = 1280;
    public static int previewHeight = 720;

    protected final WindowManager windowManager;
    protected final Resources resources;

    protected boolean useFrontCamera = false;
    protected boolean cameraOpen = false;
    protected boolean previewing = false;

    /**
     * Requested exposure compensation; NaN while none was requested.
     */
    protected float exposureCompensation = Float.NaN;

    /**
     * Auto-focus period in milliseconds; 0 or less lets the preview choose continuous focus.
     */
    protected long autoFocusInterval = 0;
    protected boolean autoFocusScheduled = false;
    protected Timer autoFocusTimer;

    protected PreviewListener previewListener;

    /**
     * Told when the preview has been opened onto its texture.
     */
    public interface PreviewListener {
        void onPreviewOpened();
    }

    protected PreviewBase(WindowManager windowManager, Resources resources) {
        this.windowManager = windowManager;
        this.resources = resources;
    }

    /**
     * Keeps the listener; subclasses open the camera and then call notifyPreviewOpened.
     */
    public void openPreview(TextureSource textureSource, PreviewListener previewListener) {
        this.previewListener = previewListener;
    }

    protected void notifyPreviewOpened() {
        PreviewListener listener = this.previewListener;
        if (listener != null) {
            listener.onPreviewOpened();
        }
    }

    /**
     * Cancels the periodic auto-focus timer, so a later schedule can start a new one.
     */
    public void stopAutoFocus() {
        Timer timer = this.autoFocusTimer;
        if (timer != null) {
            timer.cancel();
            this.autoFocusTimer = null;
        }
        this.autoFocusScheduled = false;
    }

    public abstract Point getPreviewSize();

    public abstract void setExposureCompensation(float exposureCompensation);

    public abstract float[] getExposureCompensationRange();

    public abstract void setZoom(int zoomRatio, boolean smooth);

    public abstract int getMaxZoom();

    public abstract void setTorch(boolean on);

    public abstract boolean isTorchSupported();

    /**
     * Frames are sent to the handler as messages with what = messageId.
     */
    public abstract void setPreviewCallback(Handler handler, int messageId);

    public abstract void startPreview();

    public abstract void stopPreview();

    public abstract void close();
}
