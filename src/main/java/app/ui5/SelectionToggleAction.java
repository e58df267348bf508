package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Toggles the gap option in selection, keyed by option.from (the hour the gap starts): it is removed when
 * selected is true, and added otherwise.
 */
public final class SelectionToggleAction implements Function0, w4.Function0 {
    public final boolean selected;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selection;
    public final GapRange option;

    public SelectionToggleAction(boolean selected, androidx.compose.runtime.snapshots.SnapshotStateList selection, GapRange option) {
        this.selected = selected;
        this.selection = selection;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.snapshots.SnapshotStateList selection = this.selection;
        boolean selected = this.selected;
        GapRange option = this.option;
        if (selected) {
            selection.remove(Integer.valueOf(option.from));
        } else {
            selection.add(Integer.valueOf(option.from));
        }
        return Unit.INSTANCE;
    }
}
