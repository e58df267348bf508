/*
 * Holds the arguments of one TodayScreens.NextUpCard call and replays them whenever it is invoked
 * with a composer. Those arguments are a timeline entry, an expanded flag and six callbacks.
 * Because of this, the card can be run again on its own without rebuilding its caller.
 */
package app.ui5;

import app.cards.TodayScreens;
import androidx.compose.runtime.Composer;
import P.d_2;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class ActionRowContent implements Function2 {
    public final int $$changed;
    public final TimelineEntry $entry;
    public final boolean $expanded;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function0 $onEdit;
    public final Function0 $onLongPress;
    public final Function0 $onTap;

    public ActionRowContent(TimelineEntry timelineEntry, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.$entry = timelineEntry;
        this.$expanded = z;
        this.$onTap = function0;
        this.$onLongPress = function02;
        this.$onEdit = function03;
        this.$onDismiss = function04;
        this.$onConfirm = function05;
        this.$onCancel = function06;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags are OR-ed with 1 before they go through d_2.Z. With $$changed at 0,
        // the value handed over is 0 | 1 = 1. The incoming integer is read but not used.
        int updatedFlags = d_2.Z(this.$$changed | 1);
        // Each Function0 is cast to w4.a_2. A callback that is not also that type fails here with
        // ClassCastException before the card is drawn.
        TodayScreens.NextUpCard(this.$entry, this.$expanded, (w4.a_2) this.$onTap, (w4.a_2) this.$onLongPress, (w4.a_2) this.$onEdit, (w4.a_2) this.$onDismiss, (w4.a_2) this.$onConfirm, (w4.a_2) this.$onCancel, (P.p_2) composer, updatedFlags);
        return Unit.a;
    }
}
