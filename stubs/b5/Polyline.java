/** Stand-in for org.osmdroid.views.overlay.Polyline (osmdroid): f is its outline paint, m marks that paint as set, e(points) sets the points. */
package b5;

import android.graphics.Paint;

import Z4.GeoPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Polyline extends f_2 {
    public final Paint f = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean m;
    private final List<GeoPoint> points = new ArrayList<>();

    public Polyline(a5.MapView mapView) {
        f.setStyle(Paint.Style.STROKE);
    }

    public void e(List points) {
        this.points.clear();
        this.points.addAll(points);
    }

    public List<GeoPoint> getActualPoints() {
        return Collections.unmodifiableList(points);
    }
}
