// Stand-in for Google Maps' CameraUpdate (a map renderer that can't run here): only the members this project
// calls. Where the camera goes and how close.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
