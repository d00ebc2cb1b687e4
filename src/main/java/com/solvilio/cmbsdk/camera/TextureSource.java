package com.solvilio.cmbsdk.camera;

import android.graphics.SurfaceTexture;

/**
 * Where a preview draws its frames: typically a TextureView's surface. getSurfaceTexture returns
 * null while the surface is not available yet.
 */
public interface TextureSource {
    SurfaceTexture getSurfaceTexture();
}
