package com.pritafen.geocolorlens.manager.location;

import android.location.Location;

import androidx.annotation.Nullable;

/**
 * Receives each location fix that MyLocationManager gets while it runs.
 */
public interface OnUpdateLocationListener {
    void onUpdateLocation(@Nullable Location location);
}
