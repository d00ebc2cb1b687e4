// Stand-in for Google Maps' OnMapReadyCallback (a map renderer that can't run here): only the members this
// project calls.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
