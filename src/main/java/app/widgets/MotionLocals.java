/*
 * Copies the reference to components.MotionLocals.LocalReduceMotion once, when the class loads, so
 * both names denote the same local; the private constructor keeps the class from being
 * instantiated.
 */
package app.widgets;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** The reduced-motion local under the name ResourceCache reads: the one the theme provides (components.MotionLocals). */
public final class MotionLocals {
    public static final StaticProvidableCompositionLocal reducedMotion = components.MotionLocals.LocalReduceMotion;

    private MotionLocals() {
    }
}
