/*
 * Holds one easing curve in a static field, so every tween shares a single instance.
 */
package app.ui.components;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class Easings {
    /**
     * The emphasized easing, the cubic bezier curve (0.2, 0, 0, 1), shared by the components' tweens.
     */
    public static final CubicBezierEasing emphasizedEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
}
