/*
 * Re-invokes DayTimeline.itemCard with the captured label, content and trailing lambdas, the
 * searchable and enabled flags, and the composer from the first argument. The second argument is
 * cast to Integer and then only checked through getClass, so null throws NullPointerException; its
 * value is unused. Bit 0 of changed is set before P.d_2.Z, e.g. 2 becomes 3.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.cards.DayTimeline;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerSheetHost implements Function2, w4.Function2 {
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl content;
    public final boolean searchable;
    public final boolean enabled;
    public final ComposableLambdaImpl trailing;
    public final int changed;

    public PickerSheetHost(ComposableLambdaImpl label, ComposableLambdaImpl content, boolean searchable, boolean enabled, ComposableLambdaImpl trailing, int changed) {
        this.label = label;
        this.content = content;
        this.searchable = searchable;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        ((Integer) o2).getClass();
        int updatedChanged = P.d_2.Z(changed | 1);
        DayTimeline.itemCard((ComposableLambdaImpl) label, (ComposableLambdaImpl) content, searchable, enabled, (ComposableLambdaImpl) trailing, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
