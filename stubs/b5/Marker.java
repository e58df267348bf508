/**
 * Stand-in for org.osmdroid.views.overlay.Marker (osmdroid), in the obfuscated member names its caller
 * uses: e position, b title, c info window, d icon, f/g anchor (u, v), j click listener; f() tells
 * whether the info window is open, g() closes it.
 */
package b5;

import android.graphics.drawable.Drawable;

import Z4.GeoPoint;
import d5.InfoWindow;

public class Marker extends f_2 {
    public GeoPoint e = new GeoPoint();
    public String b;
    public InfoWindow c;
    public Drawable d;
    public float f = 0.5F;
    public float g = 1.0F;
    public OnMarkerClickListener j;

    /**
     * Ignores the map view, so icon and info window stay null; osmdroid's Marker takes defaults
     * for both from it.
     */
    public Marker(a5.MapView mapView) {
    }

    /** Stand-in for org.osmdroid.views.overlay.Marker.OnMarkerClickListener. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker, a5.MapView mapView);
    }

    public boolean f() {
        return c != null && c.isOpen();
    }

    public void g() {
        if (c != null) {
            c.a();
        }
    }
}
