/*
 * Re-exposes the inherited LocalReduceMotion as LocalSkipAnimation, and both names refer to the
 * same local object.
 */
package app.ui.components;

/** components.MotionLocals as the badges read it: skip animations when motion is reduced. */
public class MotionLocals extends components.MotionLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalSkipAnimation = LocalReduceMotion;
}
