/*
 * Reads the camera's parameters and the screen size, picks a preview size near the size requested
 * in PreviewBase and shaped like the screen, and writes that size together with stabilization,
 * focus and frame-rate settings back to the camera. initFromCamera must run before the first
 * chooseBestPreviewSize or applyParameters call, because it sets the static screenSize that the
 * ratio step divides by. CameraPreview calls it once, then calls applyParameters on every fresh
 * open.
 */
package com.solvilio.cmbsdk.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.view.Display;
import android.view.WindowManager;

import java.util.List;

final class CameraConfig {
    private static final String TAG = "c";
    /**
     * Static, so it is shared by every instance. It is set only by initFromCamera.
     */
    public static Point screenSize;
    private WindowManager windowManager;
    /**
     * Holds the size last chosen by initFromCamera or applyParameters. CameraPreview reads it to
     * size callback buffers.
     */
    public Point previewSize;
    private int previewFormat;
    private String previewFormatString;

    CameraConfig(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    public Point getPreviewSize() {
        return this.previewSize;
    }

    void initFromCamera(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        this.previewFormat = parameters.getPreviewFormat();
        this.previewFormatString = parameters.get("preview-format");
        Display defaultDisplay = this.windowManager.getDefaultDisplay();
        screenSize = new Point(defaultDisplay.getWidth(), defaultDisplay.getHeight());
        this.previewSize = chooseBestPreviewSize(parameters, new Point(PreviewBase.previewWidth, PreviewBase.previewHeight));
    }

    /**
     * Picks the supported preview size closest to the requested one, then prefers a size of
     * similar area whose aspect ratio best matches the screen.
     */
    public static Point chooseBestPreviewSize(Camera.Parameters parameters, Point point) {
        // A requested size goes through two passes. The first finds the nearest size by summed
        // width and height distance. The second keeps only sizes whose area is within 10% of the
        // request and takes the one whose ratio is nearest the screen's. Example: request 1280x720
        // on a 1920x1200 screen (ratio 1.6) with 1280x720 and 1280x768 supported. The first pass
        // picks 1280x720. In the second pass both sizes pass the area test (1.0 and 1.067), and
        // 1280x768 wins with ratio gap 1.042 against 1.111.
        if (parameters.get("preview-size-values") == null) {
            parameters.get("preview-size-value");
        }
        List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
        int minDistance = 99999;
        int closestIndex = -1;
        for (int i = 0; i < supportedPreviewSizes.size(); i++) {
            int width = supportedPreviewSizes.get(i).width;
            int height = supportedPreviewSizes.get(i).height;
            int distance = Math.abs(supportedPreviewSizes.get(i).width - point.x) + Math.abs(supportedPreviewSizes.get(i).height - point.y);
            if (distance < minDistance) {
                closestIndex = i;
                minDistance = distance;
            }
        }
        // Always 1 or more, whatever the orientation, so the ratios compared with it are divided
        // larger by smaller.
        float screenRatio = screenSize.x > screenSize.y ? (float) screenSize.x / screenSize.y : (float) screenSize.y / screenSize.x;
        float targetArea = point.x * point.y;
        float bestRatioDifference = 100.0f;
        // If no size passes the area test, the Manhattan-nearest size stays. An empty list leaves
        // -1 here, and the get below throws.
        int bestIndex = closestIndex;
        for (int i = 0; i < supportedPreviewSizes.size(); i++) {
            float ratio = (float) supportedPreviewSizes.get(i).width / supportedPreviewSizes.get(i).height;
            float area = supportedPreviewSizes.get(i).width * supportedPreviewSizes.get(i).height;
            float areaDifference = area >= targetArea ? area / targetArea : targetArea / area;
            float ratioDifference = ratio >= screenRatio ? ratio / screenRatio : screenRatio / ratio;
            if (areaDifference < 1.1d && ratioDifference < bestRatioDifference) {
                bestIndex = i;
                bestRatioDifference = ratioDifference;
            }
        }
        return new Point(supportedPreviewSizes.get(bestIndex).width, supportedPreviewSizes.get(bestIndex).height);
    }

    void applyParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        // The size is chosen again from the live parameters, so each open sets a size even when
        // initFromCamera was skipped.
        this.previewSize = chooseBestPreviewSize(parameters, new Point(PreviewBase.previewWidth, PreviewBase.previewHeight));
        parameters.setPreviewSize(this.previewSize.x, this.previewSize.y);
        try {
            // Stabilization is switched on only when the camera reports both support and an
            // existing value. Any failure leaves it untouched.
            String stabilizationSupported = parameters.get("video-stabilization-supported");
            if (stabilizationSupported != null && stabilizationSupported.equalsIgnoreCase("true") && parameters.get("video-stabilization") != null) {
                parameters.set("video-stabilization", "true");
            }
        } catch (Exception ignored) {
        }
        // Keeps the current mode so it can be restored if setting auto focus throws.
        String focusMode = parameters.getFocusMode();
        try {
            parameters.setFocusMode("auto");
        } catch (Exception ignored) {
            try {
                parameters.setFocusMode("auto");
            } catch (Exception ignoredAgain) {
                parameters.setFocusMode(focusMode);
            }
        }
        try {
            List<int[]> supportedPreviewFpsRange = parameters.getSupportedPreviewFpsRange();
            int maxFps = -1;
            int bestIndex = -1;
            for (int i = 0; i < supportedPreviewFpsRange.size(); i++) {
                int[] range = supportedPreviewFpsRange.get(i);
                // Fps ranges are scaled by 1000, so this takes the highest maximum below 60 fps.
                // If none qualifies, the index stays -1, the get throws, and the catch leaves the
                // frame rate unchanged.
                if (range[1] > maxFps && range[1] < 60000) {
                    maxFps = range[1];
                    bestIndex = i;
                }
            }
            parameters.setPreviewFpsRange(supportedPreviewFpsRange.get(bestIndex)[0], supportedPreviewFpsRange.get(bestIndex)[1]);
        } catch (Exception ignored) {
        }
        camera.setParameters(parameters);
    }
}
