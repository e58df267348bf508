/*
 * Re-enters DayTimeline.hourRange for one GapRange option with its selected, enabled and
 * showDivider flags and the click action, using the invoking composer. The captured changed value
 * gets bit 0 set, e.g. 0 becomes 1 and 8 becomes 9, and is then passed through P.d_2.Z. The second
 * argument is only cast to Integer.
 */
package app.ui5;

import app.cards.DayTimeline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionRowContent2 implements Function2, w4.Function2 {
    public final GapRange option;
    public final boolean selected;
    public final boolean enabled;
    public final boolean showDivider;
    public final Function0 onClick;
    public final int changed;

    public OptionRowContent2(GapRange option, boolean selected, boolean enabled, boolean showDivider, Function0 onClick, int changed) {
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        ((Integer) o2).intValue();
        int updatedChanged = P.d_2.Z(changed | 1);
        DayTimeline.hourRange(option, selected, enabled, showDivider, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
