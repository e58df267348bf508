/*
 * Runs the card review's save: onSave receives the form values and a boolean that asks for another
 * scan.
 */
package app.ui5;

import java.util.Map;

/** The card review's save buttons: mode 0 "Save & scan next" (saves, then scans the next card), 1 "Save agency". */
public final class SaveAction implements kotlin.jvm.functions.Function0, w4.Function0 {
    public final kotlin.jvm.functions.Function2 onSave;
    public final Map formValues;
    public final int mode;

    public SaveAction(kotlin.jvm.functions.Function2 onSave, Map formValues, int mode) {
        this.onSave = onSave;
        this.formValues = formValues;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes true, to scan the next card after saving; any other mode passes false.
        onSave.invoke(formValues, mode == 0);
        return k4.Unit.INSTANCE;
    }
}
