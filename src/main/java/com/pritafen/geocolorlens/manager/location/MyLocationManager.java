package com.pritafen.geocolorlens.manager.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide source of the device location, on top of android.location.LocationManager. start()
 * hands registered listeners the last known fix at once (when there is one) and then every new fix
 * from the enabled GPS and network providers until stop(). The caller must hold a location
 * permission before start().
 */
public final class MyLocationManager {

    private static final long MIN_TIME_MS = 1000L;
    private static final float MIN_DISTANCE_M = 0f;

    private static MyLocationManager instance;

    private final List<OnUpdateLocationListener> listeners = new ArrayList<>();
    private LocationManager locationManager;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            dispatch(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private MyLocationManager() {
    }

    public static synchronized MyLocationManager getInstance() {
        if (instance == null) {
            instance = new MyLocationManager();
        }
        return instance;
    }

    public void registerUpdateLocationListener(OnUpdateLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeUpdateLocationListener(OnUpdateLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts listening on the main looper. Without a context or a location service it does
     * nothing.
     */
    @SuppressLint("MissingPermission")
    public void start(Context context) {
        if (context == null) {
            return;
        }
        stop();
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        try {
            Location lastKnown = null;
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!locationManager.isProviderEnabled(provider)) {
                    continue;
                }
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (lastKnown == null || location.getTime() > lastKnown.getTime())) {
                    lastKnown = location;
                }
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, locationListener, Looper.getMainLooper());
            }
            if (lastKnown != null) {
                dispatch(lastKnown);
            }
        } catch (SecurityException e) {
            // No location permission: no fixes are delivered.
            stop();
        }
    }

    /**
     * Stops location updates. Registered listeners stay registered.
     */
    public void stop() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
            locationManager = null;
        }
    }

    /**
     * Listeners may unregister themselves or stop the manager while handling a fix, so a copy is
     * walked.
     */
    private void dispatch(Location location) {
        for (OnUpdateLocationListener listener : new ArrayList<>(listeners)) {
            listener.onUpdateLocation(location);
        }
    }
}
