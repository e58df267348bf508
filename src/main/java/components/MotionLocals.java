/*
 * A static local, so a change to the provided value recomposes all content under the provider, not
 * only the places that read it.
 */
package components;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Whether motion is reduced (the system's animations are off): ApplyTheme provides it, false outside any theme. */
public class MotionLocals {
    public static final StaticProvidableCompositionLocal LocalReduceMotion =
            new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);
}
