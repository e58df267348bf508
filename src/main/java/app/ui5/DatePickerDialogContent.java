/*
 * Content block for a DatePickerDialog scope that hands the captured state to M.c1_2.b with fixed
 * arguments. The kind field picks a branch, but both branches run the same code, so every kind
 * value gives the same result.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class DatePickerDialogContent implements Function3, w4.Function3 {
    public final int kind;
    public final M.e1_2 state;

    public DatePickerDialogContent(M.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Kind 0 takes the first case; every other value, negatives included, falls to default.
        switch (kind) {
            case 0:
                {
                    x.v_2 scope = (x.v_2) o1;
                    P.p_2 composer = (P.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // A null scope throws NullPointerException here, before the composer is used.
                    Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    // (changed & 0x11) == 16 holds when bit 4 is set and bit 0 is clear, e.g.
                    // changed 16 or 18; then, if composer.C() is also true, only composer.R()
                    // runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        M.c1_2.b(state, null, null, null, null, false, null, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.v_2 scope = (x.v_2) o1;
                    P.p_2 composer = (P.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        M.c1_2.b(state, null, null, null, null, false, null, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
