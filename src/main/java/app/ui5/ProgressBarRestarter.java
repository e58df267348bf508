/*
 * Recomposes TodayScreens.ProgressBar with the progress, label, caption, colour and modifier
 * captured when it was first drawn.
 */
package app.ui5;

import app.cards.TodayScreens;

/** Restart lambda of TodayScreens.ProgressBar: recomposes it with the stored arguments. */
public final class ProgressBarRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final float progress;
    public final String label;
    public final String caption;
    public final long color;
    public final b0.q_2 modifier;
    public final int changed;

    public ProgressBarRestarter(float progress, String label, String caption, long color, b0.q_2 modifier, int changed) {
        this.progress = progress;
        this.label = label;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed flags with bit 1 set go through
        // P.d_2.Z and become the flags argument.
        TodayScreens.ProgressBar(progress, label, caption, color, modifier, (P.p_2) composer, P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
