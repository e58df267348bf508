/** Stand-in for ML Kit text recognition's geometry helpers (mlkit-vision-text-common): the corner points of an element and the box around points. */
package geometry;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import vision.RecognizedElement;

public final class PointUtils {
    private PointUtils() {
    }

    public static List toPoints(RecognizedElement.Geometry geometry) {
        return new ArrayList<>(geometry.corners);
    }

    public static Rect boundsOf(List points) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Object item : points) {
            Point point = (Point) item;
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        return points.isEmpty() ? new Rect() : new Rect(left, top, right, bottom);
    }
}
