/*
 * Adds nothing: the state and kind go straight to DatePickerDialogContent.
 */
package app.ui5;

/** The date sheet's picker body: the date picker for the sheet's state (DatePickerDialogContent). */
public final class DatePickerBody extends DatePickerDialogContent {
    public DatePickerBody(M.e1_2 state, int kind) {
        super(state, kind);
    }
}
