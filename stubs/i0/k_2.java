package i0;

import android.graphics.PathMeasure;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its shrunk name: d setPath, a position, c tangent, b getSegment. */
public class k_2 {
    public final PathMeasure measure;

    public k_2(PathMeasure measure) {
        this.measure = measure;
    }

    /**
     * Always measures the path as open, where Compose's setPath takes a forceClosed flag from its
     * caller.
     */
    public void d(androidx.compose.ui.graphics.Path path) {
        measure.setPath(path == null ? null : path.a, false);
    }

    public long a(float distance) {
        float[] pos = new float[2];
        measure.getPosTan(distance, pos, null);
        return androidx.compose.ui.geometry.Offset.pack(pos[0], pos[1]);
    }

    public long c(float distance) {
        float[] tan = new float[2];
        measure.getPosTan(distance, null, tan);
        return androidx.compose.ui.geometry.Offset.pack(tan[0], tan[1]);
    }

    public boolean b(float start, float stop, androidx.compose.ui.graphics.Path destination) {
        return measure.getSegment(start, stop, destination.a, true);
    }
}
