/*
 * Shows the word "Expired" in a fixed colour, tagged "expiry-expired", only when the flag given at
 * construction is true. Otherwise it emits nothing and the slot stays empty.
 */
package app.ui5;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** Trailing slot of an agency's expiry row (kind 0): "Expired" when the trade licence expiry has passed, else nothing. */
public final class SummaryMetrics implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final int kind;
    public final boolean expired;

    public SummaryMetrics(int kind, boolean expired) {
        this.kind = kind;
        this.expired = expired;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This lambda compares no dates itself; the caller computes the flag, and this code only
        // reads the stored boolean.
        if (expired) {
            TextKt.Text("Expired", androidx.compose.ui.platform.a_2.a(androidx.compose.ui.Modifier.Companion, "expiry-expired"),
                    graphics.M_2.d(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    (Composer) composerArg, 0, 0, 0);
        }
        return k4.Unit.INSTANCE;
    }
}
