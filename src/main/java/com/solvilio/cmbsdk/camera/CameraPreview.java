/*
 * Drives the legacy android.hardware.Camera for a preview that PreviewBase exposes. openPreview
 * opens the front or back camera, attaches the texture, and configures it through CameraConfig.
 * startPreview and stopPreview toggle frame delivery and auto-focus. Zoom, torch, exposure and
 * frame callbacks act on the live camera parameters and quietly do nothing when no camera is held.
 * The inherited flags previewing, cameraOpen and autoFocusScheduled, plus the exposure value,
 * carry state between these calls. close releases the camera and resets that state.
 */
package com.solvilio.cmbsdk.camera;

import android.content.res.Resources;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public final class CameraPreview extends PreviewBase {
    /**
     * Static, so it switches between buffered and one-shot frame delivery for every instance at
     * once.
     */
    public static boolean useCallbackBuffer = true;
    public Camera camera;
    private final CameraConfig config;
    private final PreviewCallbackManager callbackManager;
    /**
     * Ensures CameraConfig.initFromCamera, which sets the screen size, runs only on the first
     * successful open.
     */
    private boolean configured;
    private String tag;
    private final boolean callbackEnabled;
    private Camera.PreviewCallback previewCallback;
    private boolean smoothZoom = false;

    public CameraPreview(WindowManager windowManager, Resources resources) {
        super(windowManager, resources);
        this.callbackEnabled = true;
        this.tag = CameraPreview.class.getSimpleName();
        this.config = new CameraConfig(windowManager);
        this.callbackManager = new PreviewCallbackManager(this.config, this.callbackEnabled);
    }

    @Override
    public Point getPreviewSize() {
        // Reports the size the camera is actually using, not the chosen size. It returns null when
        // no camera is held or the parameters can't be read.
        if (this.camera != null) {
            try {
                Camera.Parameters parameters = this.camera.getParameters();
                return new Point(parameters.getPreviewSize().width, parameters.getPreviewSize().height);
            } catch (RuntimeException ignored) {
                return null;
            }
        }
        return null;
    }

    @Override
    public void setExposureCompensation(float f) {
        // The value is stored before the null check, so openPreview can apply it once a camera
        // exists.
        this.exposureCompensation = f;
        if (this.camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = this.camera.getParameters();
            float minExposureCompensation = parameters.getMinExposureCompensation();
            float maxExposureCompensation = parameters.getMaxExposureCompensation();
            if (f > maxExposureCompensation) {
                f = maxExposureCompensation;
            }
            // The value is clamped to the camera's range, then truncated. With a range of -12..12,
            // 15.7 becomes 12 and 2.9 becomes 2.
            float clamped = f < minExposureCompensation ? minExposureCompensation : f;
            parameters.setExposureCompensation((int) clamped);
            this.camera.setParameters(parameters);
        } catch (RuntimeException ignored) {
        }
    }

    public void setCameraDisplayOrientation(int cameraId, Camera camera) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        int rotation = this.windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        if (rotation != 0) {
            if (rotation == 1) {
                degrees = 90;
            } else if (rotation == 2) {
                degrees = 180;
            } else if (rotation == 3) {
                degrees = 270;
            }
        }
        // Front cameras (facing 1) are mirrored, so their angle is negated. Front camera, sensor
        // 270, display rotated 90: (270+90)%360=0, and (360-0)%360=0. Back camera, sensor 90, no
        // rotation: (90-0+360)%360=90.
        camera.setDisplayOrientation(cameraInfo.facing == 1 ? (360 - ((cameraInfo.orientation + degrees) % 360)) % 360 : ((cameraInfo.orientation - degrees) + 360) % 360);
    }

    @Override
    public void setZoom(int zoomRatio, boolean smooth) {
        if (this.camera == null) {
            return;
        }
        try {
            final Camera.Parameters parameters = this.camera.getParameters();
            // -1 means step out one zoom index: the ratio at the current index minus one becomes
            // the target. At index 0 the target stays -1, and the nearest search below picks index
            // 0.
            if (zoomRatio == -1) {
                int previousZoom = parameters.getZoom() - 1;
                if (previousZoom >= 0) {
                    zoomRatio = parameters.getZoomRatios().get(previousZoom).intValue();
                }
            }
            int minDifference = 100000;
            List<Integer> zoomRatios = parameters.getZoomRatios();
            if (zoomRatios != null) {
                int bestIndex = 0;
                // Finds the index of the nearest ratio, and the first one wins ties. With ratios
                // 100, 110, 120 and a request of 115, index 1 is chosen.
                for (int i = 0; i < zoomRatios.size(); i++) {
                    int difference = zoomRatios.get(i).intValue() - zoomRatio;
                    if (Math.abs(difference) < minDifference) {
                        minDifference = Math.abs(difference);
                        bestIndex = i;
                    }
                }
                // For large jumps, zoom first moves to five indexes short, focuses there, and
                // reaches the target 200 ms later. The parameters object captured by the runnable
                // is reused for that second set.
                if (this.smoothZoom && bestIndex > 10) {
                    stopAutoFocus();
                    parameters.setZoom(bestIndex - 5);
                    this.camera.setParameters(parameters);
                    try {
                        this.camera.autoFocus(null);
                    } catch (Exception ignored) {
                    }
                    final int targetIndex = bestIndex;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (CameraPreview.this.camera != null) {
                                try {
                                    CameraPreview.this.camera.cancelAutoFocus();
                                } catch (Exception ignored) {
                                }
                                parameters.setZoom(targetIndex);
                                CameraPreview.this.camera.setParameters(parameters);
                            }
                            CameraPreview.this.scheduleAutoFocus();
                        }
                    }, 200L);
                    return;
                }
                // Focus is stopped before the zoom change and rescheduled after, so no focus run
                // straddles it.
                stopAutoFocus();
                parameters.setZoom(bestIndex);
                this.camera.setParameters(parameters);
                scheduleAutoFocus();
            }
        } catch (RuntimeException ignored) {
        }
    }

    @Override
    public void setPreviewCallback(Handler handler, int messageId) {
        // Callbacks are attached only while previewing, because stopPreview detaches them.
        if (this.camera == null || !this.previewing) {
            return;
        }
        this.callbackManager.setHandler(handler, messageId);
        if (useCallbackBuffer) {
            this.previewCallback = this.callbackManager.getPreviewCallback();
            // Buffers are sized from the preview size that applyParameters chose during
            // openPreview.
            this.callbackManager.setCallbackBuffer(this.camera, this.previewCallback, this.config.previewSize.x, this.config.previewSize.y);
        } else {
            this.camera.setOneShotPreviewCallback(this.callbackManager);
        }
    }

    @Override
    public void openPreview(TextureSource textureSource, PreviewBase.PreviewListener previewListener) {
        super.openPreview(textureSource, previewListener);
        if (this.camera == null) {
            // Camera id 1 is opened for the front camera and id 0 for the back. If opening returns
            // null, it falls back to id 0.
            this.camera = this.useFrontCamera ? Camera.open(1) : Camera.open(0);
            if (this.camera == null) {
                this.camera = Camera.open(0);
                if (this.camera == null) {
                    throw new RuntimeException("Camera open failed");
                }
            }
            this.cameraOpen = true;
            getExposureCompensationRange();
            setCameraDisplayOrientation(this.useFrontCamera ? 1 : 0, this.camera);
            if (textureSource != null && textureSource.getSurfaceTexture() != null) {
                try {
                    this.camera.setPreviewTexture(textureSource.getSurfaceTexture());
                    // The order matters. Screen size is set once, then parameters are applied,
                    // then the stored exposure is reapplied over them. Only after that are
                    // listeners told the preview is open.
                    if (!this.configured) {
                        this.configured = true;
                        this.config.initFromCamera(this.camera);
                    }
                    this.config.applyParameters(this.camera);
                    if (!Float.isNaN(this.exposureCompensation)) {
                        setExposureCompensation(this.exposureCompensation);
                    }
                    notifyPreviewOpened();
                    return;
                } catch (IOException e) {
                    throw new RuntimeException("Camera open failed", e);
                }
            }
            throw new RuntimeException("Texture view is not available");
        } else if (this.cameraOpen) {
            getExposureCompensationRange();
            setCameraDisplayOrientation(this.useFrontCamera ? 1 : 0, this.camera);
            if (textureSource != null && textureSource.getSurfaceTexture() != null) {
                try {
                    this.camera.setPreviewTexture(textureSource.getSurfaceTexture());
                    if (!Float.isNaN(this.exposureCompensation)) {
                        setExposureCompensation(this.exposureCompensation);
                    }
                    notifyPreviewOpened();
                } catch (IOException e) {
                    throw new RuntimeException("Camera open failed", e);
                }
            } else {
                throw new RuntimeException("Texture view is not available");
            }
        }
    }

    @Override
    public void setTorch(boolean z) {
        if (this.camera == null) {
            return;
        }
        try {
            final Camera.Parameters parameters = this.camera.getParameters();
            List<String> supportedFlashModes = parameters.getSupportedFlashModes();
            // Returns without change when the camera offers no torch mode.
            if (supportedFlashModes == null || !supportedFlashModes.contains("torch")) {
                return;
            }
            try {
                // Auto-focus is cancelled first. Switching the torch on is then delayed 100 ms and
                // uses the parameters read here, while switching it off applies at once.
                this.camera.cancelAutoFocus();
            } catch (Exception ignored) {
            }
            if (z) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (CameraPreview.this.camera != null) {
                            parameters.setFlashMode("torch");
                            CameraPreview.this.camera.setParameters(parameters);
                        }
                    }
                }, 100L);
            } else {
                parameters.setFlashMode("off");
                this.camera.setParameters(parameters);
            }
        } catch (RuntimeException ignored) {
        }
    }

    /**
     * Uses a periodic auto-focus timer when an interval is set; otherwise tries continuous
     * focus and falls back to a 3 second timer if the camera rejects it.
     */
    public void scheduleAutoFocus() {
        Timer timer;
        TimerTask timerTask;
        long period;
        // A positive interval wins. Each path that starts a timer sets autoFocusScheduled, so
        // repeated calls don't start a second timer until stopAutoFocus resets it.
        if (this.autoFocusInterval > 0) {
            if (this.autoFocusScheduled) {
                return;
            }
            this.autoFocusScheduled = true;
            this.autoFocusTimer = new Timer();
            timer = this.autoFocusTimer;
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    if (CameraPreview.this.camera != null) {
                        try {
                            CameraPreview.this.camera.autoFocus(null);
                        } catch (Exception ignored) {
                        }
                    }
                }
            };
            period = this.autoFocusInterval;
        } else {
            Camera.Parameters parameters;
            try {
                // A null camera throws here, which is caught and ends the call.
                parameters = this.camera.getParameters();
            } catch (RuntimeException ignored) {
                return;
            }
            // Continuous focus already set needs no timer.
            if (parameters == null || "continuous-picture".equals(parameters.getFocusMode())) {
                return;
            }
            try {
                parameters.setFocusMode("continuous-picture");
                this.camera.setParameters(parameters);
                return;
            } catch (Exception ignored) {
                if (this.autoFocusScheduled) {
                    return;
                }
                this.autoFocusScheduled = true;
                this.autoFocusTimer = new Timer();
                timer = this.autoFocusTimer;
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (CameraPreview.this.camera != null) {
                            try {
                                CameraPreview.this.camera.autoFocus(null);
                            } catch (Exception ignoredAgain) {
                            }
                        }
                    }
                };
                period = 3000;
            }
        }
        // The first focus run comes 700 ms after scheduling, then one every period milliseconds.
        timer.schedule(timerTask, 700L, period);
    }

    @Override
    public int getMaxZoom() {
        if (this.camera == null) {
            return -1;
        }
        try {
            Camera.Parameters parameters = this.camera.getParameters();
            if (parameters != null && parameters.isZoomSupported()) {
                List<Integer> zoomRatios = parameters.getZoomRatios();
                // Ratios are in hundredths and sorted ascending, so the last one is the maximum,
                // e.g. 400 for 4x. It returns -1 when there is no camera or no zoom support.
                return zoomRatios.get(zoomRatios.size() - 1).intValue();
            }
        } catch (RuntimeException ignored) {
        }
        return -1;
    }

    @Override
    public boolean isTorchSupported() {
        Camera camera = this.camera;
        if (camera == null) {
            return false;
        }
        try {
            List<String> supportedFlashModes = camera.getParameters().getSupportedFlashModes();
            if (supportedFlashModes == null || !supportedFlashModes.contains("torch")) {
                return false;
            }
            return true;
        } catch (RuntimeException ignored) {
            return false;
        }
    }

    @Override
    public float[] getExposureCompensationRange() {
        if (this.camera == null) {
            return null;
        }
        try {
            Camera.Parameters parameters = this.camera.getParameters();
            float exposureCompensationStep = parameters.getExposureCompensationStep();
            // The array holds min, max and step, in that order. It is null when there is no camera
            // or the parameters fail.
            return new float[]{parameters.getMinExposureCompensation(), parameters.getMaxExposureCompensation(), exposureCompensationStep};
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    @Override
    public void close() {
        stopAutoFocus();
        Camera camera = this.camera;
        if (camera != null) {
            camera.release();
            this.camera = null;
        }
        this.cameraOpen = false;
        this.previewListener = null;
        // Set to NaN so a later openPreview doesn't reapply an exposure from the closed session.
        this.exposureCompensation = Float.NaN;
    }

    @Override
    public void stopAutoFocus() {
        try {
            // Wrapped in a try because this runs from close and zoom paths even when the camera is
            // null or not focusing.
            this.camera.cancelAutoFocus();
        } catch (Exception ignored) {
        }
        super.stopAutoFocus();
    }

    @Override
    public void startPreview() {
        Camera camera;
        if (this.camera == null || this.previewing || (camera = this.camera) == null) {
            return;
        }
        camera.startPreview();
        this.previewing = true;
        // Focus is scheduled only once frames flow, and stopPreview undoes it.
        scheduleAutoFocus();
    }

    @Override
    public void stopPreview() {
        if (this.camera == null || !this.previewing) {
            return;
        }
        if (useCallbackBuffer) {
            // Buffered delivery is detached before the preview stops, and the handler is cleared
            // afterwards, so no frame reaches a stale handler.
            this.callbackManager.setCallbackBuffer(this.camera, null, 0, 0);
        }
        stopAutoFocus();
        this.camera.stopPreview();
        this.callbackManager.setHandler(null, 0);
        this.previewing = false;
    }
}
