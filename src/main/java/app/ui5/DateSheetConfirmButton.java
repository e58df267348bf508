/*
 * invoke draws one button labelled OK whose click reads the picker state at click time, not at
 * draw time.
 */
package app.ui5;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The date sheet's confirm button: hands the picked day to onSelect (the picker's millis are
 * midnight UTC, so they are read back in UTC) and closes the sheet; with no day picked it only
 * closes.
 */
public final class DateSheetConfirmButton implements w4.Function2 {
    public final M.e1_2 pickerState;
    public final w4.c_2 onSelect;
    public final w4.a_2 onDismiss;
    public final int kind;

    public DateSheetConfirmButton(M.e1_2 pickerState, w4.c_2 onSelect, w4.a_2 onDismiss, int kind) {
        this.pickerState = pickerState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w4.a_2 confirm = () -> {
            Long millis = pickerState.getSelectedDateMillis();
            // With a selection, onSelect runs before onDismiss; for example 86,400,000 millis is
            // one day after the epoch and becomes epoch day 1 whatever the device's zone.
            if (millis != null) {
                onSelect.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
            }
            onDismiss.invoke();
            return k4.Unit.INSTANCE;
        };
        // A new confirm lambda and Label are built on every invoke; the incoming changed flags are
        // not forwarded, 0 is passed instead.
        M.b2_2.h(confirm, null, true, null, null, null, null, null, null, new DateSheetDismissButton.Label("OK"),
                (P.p_2) composerArg, 0, 508);
        return k4.Unit.INSTANCE;
    }
}
