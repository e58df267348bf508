/*
 * Writes the picked day into selectedDate as text, then sets sheetOpen to false, so one callback
 * both records the choice and closes the sheet.
 */
package app.ui5;

import java.time.LocalDate;

/** The date sheet's selection: makes the picked day the selected date and closes the sheet. */
public final class DateSheetSelect implements w4.c_2, w4.Function1 {
    public final P.Z_2 selectedDate;
    public final P.Z_2 sheetOpen;
    public final int kind;

    public DateSheetSelect(P.Z_2 selectedDate, P.Z_2 sheetOpen, int kind) {
        this.selectedDate = selectedDate;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public final Object k(Object date) {
        // The argument must be a LocalDate; any other type fails at this cast before either state
        // is touched.
        x4.i.e((LocalDate) date, "it");
        // the selected day is kept as ISO text (yyyy-MM-dd), as TodayScreens reads it
        selectedDate.setValue(((LocalDate) date).toString());
        // Runs after the date write, so the sheet closes only once the new date is stored.
        sheetOpen.setValue(Boolean.FALSE);
        return k4.Unit.INSTANCE;
    }
}
