/*
 * Draws a LinkRow whose text is the formatted value or a placeholder, and whose click runs a
 * FlagSetterAction on state. Kind 0 shows "Add date" when F4.l_2.t(value) is true and
 * formatLongDate otherwise; any other kind shows "Any time" or formatTimeLabel. The action is
 * cached with no change check. It is built only when M returns P.l_2.a and then keeps the first
 * state it saw.
 */
package app.ui5;

import F4.l_2;

import app.backup.DateFormats;
import app.cards.TodayScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterLabelContent implements Function2, w4.Function2 {
    public final int kind;
    public final String value;
    public final P.Z_2 state;

    public FilterLabelContent(String str, P.Z_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Drawing is skipped, with R() called instead, only when the low two bits of obj2
                // equal 2 and C() is true. For example, 2 or 6 can skip, while 3 never does.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String str = this.value;
                    String strFormatLongDate = l_2.t(str) ? "Add date" : DateFormats.formatLongDate(str);
                    composer.X(-2034562349);
                    Object objRememberedValue = composer.M();
                    if (objRememberedValue == P.l_2.a) {
                        // 18 here and 20 in the other kind are passed to FlagSetterAction as they
                        // are; only this integer tells the two actions apart.
                        objRememberedValue = new FlagSetterAction(this.state, 18);
                        composer.h0(objRememberedValue);
                    }
                    composer.p(false);
                    FormComponents.LinkRow(strFormatLongDate, (Function0) objRememberedValue, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    String str2 = this.value;
                    String str3 = l_2.t(str2) ? "Any time" : TodayScreens.formatTimeLabel(str2);
                    composer2.X(-307154764);
                    Object objRememberedValue2 = composer2.M();
                    if (objRememberedValue2 == P.l_2.a) {
                        objRememberedValue2 = new FlagSetterAction(this.state, 20);
                        composer2.h0(objRememberedValue2);
                    }
                    composer2.p(false);
                    FormComponents.LinkRow(str3, (Function0) objRememberedValue2, composer2, 48);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
        }
    }
}
