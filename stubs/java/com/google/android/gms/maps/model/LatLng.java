// Stand-in for Google Maps' LatLng (a map renderer that can't run here: no Play services): only the members this
// project calls.
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
