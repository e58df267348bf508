/*
 * Holds one shared instance; the private constructor keeps other code from building copies, so
 * callers use INSTANCE.
 */
package app.ui.components;

import androidx.compose.animation.core.CubicBezierEasing;

/** The easing of an animated count: the standard curve, quick at first and settling slowly on the value. */
public final class CountEasing extends CubicBezierEasing {
    public static final CountEasing INSTANCE = new CountEasing();

    private CountEasing() {
        super(0.4F, 0.0F, 0.2F, 1.0F);
    }
}
