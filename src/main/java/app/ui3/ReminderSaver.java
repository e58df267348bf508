/*
 * Reschedules the captured note with the date, time and reminder strings received as its three
 * arguments, then sets reminderState to null. Each argument is cast to String and passed to
 * x4.Intrinsics.e with its name before reschedule is called.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.backup.Record;
import app.ui2.WorkspaceViewModel;

import kotlin.jvm.functions.Function3;

public final class ReminderSaver implements Function3, w4.Function3 {
    public final WorkspaceViewModel viewModel;
    public final Record note;
    public final MutableState reminderState;

    public ReminderSaver(WorkspaceViewModel viewModel, Record note, MutableState reminderState) {
        this.viewModel = viewModel;
        this.note = note;
        this.reminderState = reminderState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object dateString, Object timeString, Object reminder) {
        k4.Unit unit = k4.Unit.INSTANCE;
        String d=(String)dateString;
        String t=(String)timeString;
        String r=(String)reminder;
        x4.Intrinsics.e(d, "date");
        x4.Intrinsics.e(t, "time");
        x4.Intrinsics.e(r, "reminder");
        viewModel.reschedule(note, d, t, r);
        // Cleared only after reschedule returns, so if reschedule throws, the state keeps its
        // value.
        reminderState.setValue(null);
        return unit;
    }
}
