/*
 * Holds the arguments of one StatTile call so the composer can run that call again with them;
 * nothing is recomputed between runs.
 */
package app.ui5;

import app.cards.TodayScreens;

/** Restart lambda of TodayScreens.StatTile: recomposes it with the stored arguments. */
public final class StatTileRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final b0.q_2 modifier;
    public final String tag;
    public final w4.a_2 onClick;
    public final int changed;

    public StatTileRestarter(String label, String value, long valueColor, b0.q_2 modifier, String tag, w4.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before P.d_2.Z, so 4 becomes 5 and 5
        // stays 5; the changedArg passed in is not read.
        TodayScreens.StatTile(label, value, valueColor, modifier, tag, onClick, (P.p_2) composer, P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
