/*
 * Re-calls one of two composables with the arguments captured at construction, acting as a
 * function of composer and changed flags. Kind 0 targets FormComponents.dateField and kind 1
 * targets DayTimeline.visitItem.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.cards.DayTimeline;
import kotlin.Function;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;

public final class ButtonRowContent implements Function2 {
    /**
     * The constructor used sets this: the string-first signature gives 0 and the timeline-entry
     * signature gives 1.
     */
    public final int kind;
    public final Object subject;
    public final int value;
    public final Function callback;
    public final boolean enabled;
    public final boolean visible;
    public final Object amount;
    public final int changedFlags;

    public ButtonRowContent(String subject, String amount, boolean enabled, boolean visible, w4.c_2 callback, int value, int changedFlags) {
        this.kind = 0;
        this.subject = subject;
        this.amount = amount;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    public ButtonRowContent(TimelineEntry timelineEntry, int value, boolean enabled, boolean visible, Double amount, Function0 callback, int changedFlags) {
        this.kind = 1;
        this.subject = timelineEntry;
        this.value = value;
        this.enabled = enabled;
        this.visible = visible;
        this.amount = amount;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // w4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The changed argument is only cast-checked on the next line and is otherwise
                // ignored; the captured flags are used instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In this kind, value is the changed mask, or-ed with 1 before updateChangedFlags,
                // and changedFlags is passed unchanged as the second mask.
                FormComponents.dateField((String) this.subject, (String) this.amount, this.enabled, this.visible, (w4.c_2) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.changedFlags);
                return unit;
            default:
                Composer timelineComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The roles swap here: value is an ordinary argument to visitItem, and
                // changedFlags, or-ed with 1, becomes the changed mask.
                DayTimeline.visitItem((TimelineEntry) this.subject, this.value, this.enabled, this.visible, (Double) this.amount, (Function0) this.callback, timelineComposer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}
