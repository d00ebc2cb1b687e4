// Stand-in for Google Maps' GoogleMap (a map renderer that can't run here: no Play services, no tiles): only the
// members this project calls. It keeps the camera and markers and shows them as text in its fragment's view.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2f;
    private boolean myLocationEnabled;
    private TextView view;

    GoogleMap() {
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        render();
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
        render();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    void attach(TextView textView) {
        view = textView;
        render();
    }

    private void render() {
        if (view == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        text.append(cameraTarget.latitude).append(", ").append(cameraTarget.longitude)
                .append("  zoom ").append(cameraZoom);
        for (MarkerOptions marker : markers) {
            text.append('\n').append("\u25CF ").append(marker.getTitle());
            if (marker.getPosition() != null) {
                text.append("  ").append(marker.getPosition().latitude).append(", ")
                        .append(marker.getPosition().longitude);
            }
        }
        view.setText(text);
    }
}
