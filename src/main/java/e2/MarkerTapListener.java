/*
 * On every tap, casts value to PlaceStop and writes its id into state. It returns true, so the map
 * is told the click was handled.
 */
package e2;

import androidx.compose.runtime.MutableState;

/** Marker click listener of the route map; kind 3 selects the tapped stop by its id, as the map's pin card looks it up. */
public final class MarkerTapListener implements b5.Marker.OnMarkerClickListener {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public MarkerTapListener(Object value, int kind, MutableState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final boolean onMarkerClick(b5.Marker marker, a5.MapView mapView) {
        switch (this.kind) {
            default:
                // A value that is not a PlaceStop throws ClassCastException here.
                this.state.setValue(((app.report.PlaceStop) this.value).id);
                return true;
        }
    }
}
