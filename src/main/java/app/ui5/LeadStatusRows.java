/*
 * Renders one of two views for a Record together with a status string supplied by the caller:
 * variant 0 draws an "Account status" list row and any other variant draws a 44-unit initials
 * label. Both call R() and draw nothing when the flag's low two bits are 2 and C() is true.
 */
package app.ui5;

import F4.l_2;

import app.backup.Record;
import app.ui.components.ComponentsKt;
import k4.Unit;
import P.p_2;
import w4.Function2;

public final class LeadStatusRows implements Function2 {

    public final int variant;

    public final Record record;

    public final String status;

    public LeadStatusRows(Record record, String status, int variant) {
        this.variant = variant;
        this.record = record;
        this.status = status;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int variant = this.variant;
        Record record = this.record;
        String str = this.status;
        switch (variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String str2 = record.get("accountStatus");
                    // The record's own accountStatus wins; the passed status is shown only when
                    // l_2.t holds for that field.
                    ComponentsKt.ListItem("Account status", null, null, null, l_2.t(str2) ? str : str2, null, false, false, false, null, null, null, composer, 6, 0, 4078);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Styled from the passed status, not the record, at size 44 against 36 in
                    // LeadDetailRows.
                    ComponentsKt.ColorHueLabel(ComponentsKt.initials(record.get("name")), ComponentsKt.statusStyle(str, composer2), 44, composer2, 384);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
