/*
 * Registered as a restart block, it reruns showIntroAnimation with the show value and flags
 * captured at construction.
 */
package app.ui3;

import app.cards.IntroScreen;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of IntroScreen.showIntroAnimation (kind 0: registered on the early return when the intro is not
 * shown, kind 1: after the intro was composed); both rerun it with the same flags and show value.
 */
public final class IntroRestartLambda implements Function2, w4.Function2 {
    public final int flags;
    public final int kind;
    public final boolean show;

    public IntroRestartLambda(int flags, int kind, boolean show) {
        this.flags = flags;
        this.kind = kind;
        this.show = show;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set and pass through P.d_2.Z. The composer given to this call
        // is used, not one kept from the first run.
        IntroScreen.showIntroAnimation(P.d_2.Z(flags | 1), (P.p_2) composer, show);
        return kotlin.Unit.INSTANCE;
    }
}
