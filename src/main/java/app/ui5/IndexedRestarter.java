/*
 * Stores a change mask. invoke calls TodayScreens.OfflineBanner with that mask's lowest bit set
 * and the given composer. invoke does not read kind, and OfflineBanner takes the mask before the
 * composer.
 */
package app.ui5;

import app.cards.TodayScreens;

/** Restart lambda of the Today screen's composables that take only the change mask; kind 1 is the offline banner. */
public final class IndexedRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TodayScreens.OfflineBanner(P.d_2.Z(changed | 1), (P.p_2) composer);
        return k4.Unit.INSTANCE;
    }
}
