/** Stand-in for ML Kit text recognition's internal recognised element (mlkit-vision-text-common): text, language and geometry (corner points and angle). */
package vision;

import android.graphics.Point;

import java.util.List;

public final class RecognizedElement {
    public final String text;
    public final String language;
    public final Geometry geometry;

    public RecognizedElement(String text, String language, Geometry geometry) {
        this.text = text;
        this.language = language;
        this.geometry = geometry;
    }

    public static final class Geometry {
        public final List<Point> corners;
        public final float angle;

        public Geometry(List<Point> corners, float angle) {
            this.corners = corners;
            this.angle = angle;
        }
    }
}
