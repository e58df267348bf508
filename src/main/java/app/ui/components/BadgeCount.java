/*
 * Emits a count as text through I3_2.b, skipping under the same changed-bits test as BadgeContent.
 */
package app.ui.components;

import M.I3_2;

public final class BadgeCount implements w4.f_2 {
    public final int count;

    public BadgeCount(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            int count = this.count;
            // Counts above 9 collapse to "9+": 12 shows "9+", 9 shows "9", 0 shows "0".
            String text = count > 9 ? "9+" : String.valueOf(count);
            I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return k4.o_2.a;
    }
}
