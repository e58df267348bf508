/*
 * Recomposes TodayScreens.QuickActionTile with the shortcut, colour and modifier it was first
 * drawn with.
 */
package app.ui5;

import app.cards.TodayScreens;

/** Restart lambda of TodayScreens.QuickActionTile: recomposes it with the stored arguments. */
public final class QuickActionTileRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final Shortcut shortcut;
    public final long color;
    public final b0.q_2 modifier;
    public final int changed;

    public QuickActionTileRestarter(Shortcut shortcut, long color, b0.q_2 modifier, int changed) {
        this.shortcut = shortcut;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags with bit 1 set, through P.d_2.Z, stand in for changedArg, which
        // is ignored.
        TodayScreens.QuickActionTile(shortcut, color, modifier, (P.p_2) composer, P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
