/*
 * Holds the arguments for TodayScreens.ProgressBar and replays them when invoked with a composer
 * as the first argument. The second argument is only unboxed as an Integer, and its value is not
 * used.
 */
package app.ui5;

import app.cards.TodayScreens;

public final class LabelContent implements w4.Function2 {
    public final float size;
    public final String label;
    public final String subLabel;
    public final long color;
    public final b0.q_2 modifier;
    public final int flags;

    public LabelContent(float f, String str, String str2, long j, b0.q_2 modifier, int i) {
        this.size = f;
        this.label = str;
        this.subLabel = str2;
        this.color = j;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit of flags is set before the value goes through P.d_2.Z.
        TodayScreens.ProgressBar(this.size, this.label, this.subLabel, this.color, this.modifier, (P.p_2) obj, P.d_2.Z(this.flags | 1));
        return k4.Unit.INSTANCE;
    }
}
