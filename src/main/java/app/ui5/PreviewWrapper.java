/*
 * Re-invokes one of two composables with saved flags: showReadingIndicator for kind 0 and
 * OfflineBanner for any other kind.
 */
package app.ui5;

import app.cards.CardScanComposables;
import app.cards.TodayScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewWrapper implements Function2, w4.Function2 {
    public final int kind;
    public final int flags;
    /**
     * Note the argument order: flags come first and kind second.
     */
    public PreviewWrapper(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the stored flags before P.d_2.Z converts them; the incoming
                // changed value is cast and then ignored.
                int updateChangedFlags = P.d_2.Z(this.flags | 1);


                CardScanComposables.showReadingIndicator(updateChangedFlags, composer);
                return Unit.INSTANCE;
            } default: {
                P.p_2 composer2 = (P.p_2) composerArg;
                int updateChangedFlags2 = P.d_2.Z(this.flags | 1);
                TodayScreens.OfflineBanner(updateChangedFlags2, composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
