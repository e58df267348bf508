/*
 * Fills the dialog's section with three entries added in order: a date field, a time field, and a
 * reminder select offering "Due date" or "None". Each field reads its state when drawn and writes
 * every pick straight back through a lambda from setter(). No checking happens here.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.ui.components.KeyframeList;

/**
 * The reschedule dialog's "When" section (kind 1): the date, the time and the reminder choice, each written back to
 * its state as it is picked.
 */
public final class WhenPicker implements w4.c_2, w4.Function1 {
    public final P.Z_2 dateState;
    public final P.Z_2 timeState;
    public final P.Z_2 reminderState;
    public final int kind;

    public WhenPicker(P.Z_2 dateState, P.Z_2 timeState, P.Z_2 reminderState, int kind) {
        this.dateState = dateState;
        this.timeState = timeState;
        this.reminderState = reminderState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        KeyframeList section = (KeyframeList) receiver;
        // The three addKeyframe calls run in this order on every invocation, and each gives its
        // composable lambda a distinct fixed key.
        section.addKeyframe(16, new ComposableLambdaImpl(-1391820513, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            // The state value is cast to String, so a state holding any other type fails here with
            // ClassCastException; a null passes through.
            FormComponents.DateField("Date", (String) dateState.getValue(), true, false, setter(dateState), (P.p_2) composer, 0, 0);
            return k4.Unit.INSTANCE;
        }, true));
        section.addKeyframe(16, new ComposableLambdaImpl(-1391820514, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            FormComponents.TimeField("Time", (String) timeState.getValue(), setter(timeState), (P.p_2) composer, 0);
            return k4.Unit.INSTANCE;
        }, true));
        section.addKeyframe(16, new ComposableLambdaImpl(-1391820515, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            List options = l4.n_2.g(new String[]{"Due date", "None"});
            FormComponents.SelectField("Reminder", (String) reminderState.getValue(), options, false, false, setter(reminderState),
                    (P.p_2) composer, 0, 0);
            return k4.Unit.INSTANCE;
        }, true));
        return k4.Unit.INSTANCE;
    }

    /**
     * Returns a fresh one-argument lambda that writes whatever it receives into the given state,
     * unchanged and unchecked, and yields Unit.
     */
    private static w4.c_2 setter(P.Z_2 state) {
        return value -> {
            state.setValue(value);
            return k4.Unit.INSTANCE;
        };
    }
}
