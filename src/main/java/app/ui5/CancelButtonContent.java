/*
 * Renders a text button labelled "Cancel" through ComponentsKt.textButton, with a click action
 * that wraps onCancel in an ActionInvoker. Both kinds follow the same steps and differ only in the
 * key given to X and the integer given to ActionInvoker. The action is kept between calls through
 * M and h0. It is rebuilt only when f reports that onCancel changed or M returns l_2.a, so the
 * button keeps the same action object while onCancel stays the same.
 */
package app.ui5;

import P.l_2;

import app.ui.components.ActionInvoker;
import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// "Cancel" text button; clicking it runs the captured callback through a remembered action.
public final class CancelButtonContent implements Function2, w4.Function2 {
    /**
     * Picks the branch in invoke: 0 runs the first case, and any other value runs the default
     * case.
     */
    public final int kind;
    public final Function0 onCancel;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The body is skipped, with R() called instead, only when the low two bits of
                // changed equal 2 and C() returns true. For example, changed 6 gives 6 & 3 = 2 and
                // may skip, while 5 gives 1 and always renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    composer.X(101037209);
                    boolean zChanged = composer.f(this.onCancel);
                    Object objRememberedValue = composer.M();
                    if (zChanged || objRememberedValue == l_2.a) {
                        objRememberedValue = new ActionInvoker(this.onCancel::invoke, 3);
                        composer.h0(objRememberedValue);
                    }
                    composer.p(false);
                    ComponentsKt.textButton("Cancel", null, false, null, (Function0) objRememberedValue, composer, 6, 14);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.X(204509914);
                    boolean zChanged2 = composer2.f(this.onCancel);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == l_2.a) {
                        objRememberedValue2 = new ActionInvoker(this.onCancel::invoke, 8);
                        composer2.h0(objRememberedValue2);
                    }
                    composer2.p(false);
                    ComponentsKt.textButton("Cancel", null, false, null, (Function0) objRememberedValue2, composer2, 6, 14);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
        }
    }

    public CancelButtonContent(Function0 function0, int i) {
        this.kind = i;
        this.onCancel = function0;
    }
}
