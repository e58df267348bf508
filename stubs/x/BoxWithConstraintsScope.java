package x;

import android.util.DisplayMetrics;
import android.view.View;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (compose-foundation-layout): what a
 * BoxWithConstraints' content receives, the bounds (packed V0.Constraints) and the density to turn px into dp.
 * Nothing is measured here, so the bounds are the host view's size once laid out, else its display's size.
 */
public class BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxScopeInstance {
    public final long constraints;
    public final ScreenDensity density;

    public BoxWithConstraintsScope(long constraints, ScreenDensity density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** The scope for the composing host view. */
    public static BoxWithConstraintsScope ofHost() {
        View view = B0.w0_2.current();
        if (view == null) {
            // With no host view, nothing is measured. Density 1 makes toDp return the pixel count
            // unchanged, while the library's scope takes both the constraints and the density from
            // layout.
            return new BoxWithConstraintsScope(V0.Constraints.fixedMax(V0.Constraints.Infinity, V0.Constraints.Infinity),
                    new ScreenDensity(1f));
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        return new BoxWithConstraintsScope(V0.Constraints.fixedMax(width, height), new ScreenDensity(metrics.density));
    }

    /** The density of the scope: px per dp. */
    public static final class ScreenDensity {
        public final float density;

        public ScreenDensity(float density) {
            this.density = density;
        }

        public float toDp(int px) {
            return px / density;
        }
    }
}
