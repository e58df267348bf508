/*
 * Re-invokes DayTimeline.nowMarker with the captured value and the composer from the first
 * argument; the second argument is only cast to Integer.
 */
package app.ui5;

import app.cards.DayTimeline;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntParamContent implements Function2, w4.Function2 {
    public final int value;
    public final int changed;

    public IntParamContent(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        ((Integer) o2).intValue();
        // changed | 1 sets bit 0, e.g. 4 becomes 5, before it goes through P.d_2.Z.
        int updatedChanged = P.d_2.Z(changed | 1);
        DayTimeline.nowMarker(value, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
