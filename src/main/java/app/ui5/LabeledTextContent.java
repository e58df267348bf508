/*
 * Calls DayTimeline.drawLabel with the captured label, role and color and the invoking composer.
 * The second argument is only cast, so a non-Integer throws ClassCastException.
 */
package app.ui5;

import app.cards.DayTimeline;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements Function2, w4.Function2 {
    public final String label;
    public final int role;
    public final long color;
    public final int changed;

    /**
     * Parameters come in the order role, changed, color, label, unlike the field order, and
     * callers must pass them that way.
     */
    public LabeledTextContent(int role, int changed, long color, String label) {
        this.label = label;
        this.role = role;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        ((Integer) o2).intValue();
        int updatedChanged = P.d_2.Z(changed | 1);
        DayTimeline.drawLabel(label, role, color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
