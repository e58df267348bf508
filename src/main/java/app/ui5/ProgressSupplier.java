/*
 * Returns the float held by the progress State at the moment of each call, boxed as an Object,
 * whichever variant is set; a() simply delegates to invoke.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;

public final class ProgressSupplier implements Function0, w4.a_2 {
    public final int variant;

    public final androidx.compose.runtime.State progress;

    public ProgressSupplier(androidx.compose.runtime.State animatedValue, int i) {
        this.variant = i;
        this.progress = animatedValue;
    }

    @Override
    public final Object invoke() {
       switch (this.variant) {
           case 0:
                return ((Number) this.progress.getValue()).floatValue();
           default:
                return ((Number) this.progress.getValue()).floatValue();
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
