/*
 * Adds LocalReducedMotion, the same object as the inherited LocalReduceMotion, so either name
 * reads one value.
 */
package app.ui.components;

/** components.MotionLocals under the name the animated icons and the sign-in screen read it by. */
public class MotionSettings extends components.MotionLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalReducedMotion = LocalReduceMotion;
}
