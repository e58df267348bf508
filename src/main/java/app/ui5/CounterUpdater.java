/*
 * Callback whose variant, fixed at construction, picks between passing its Integer argument to the
 * shared d0_2 holder and ignoring that argument; both paths return Unit.a.
 */
package app.ui5;

import P.d0_2;
import k4.Unit;
import w4.Function1;

public final class CounterUpdater implements Function1 {

    public final int variant;

    public final d0_2 counterState;

    public CounterUpdater(d0_2 counterState, int variant) {
        this.variant = variant;
        this.counterState = counterState;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        d0_2 intState = this.counterState;
        switch (variant) {
            case 0:
                intState.i((Integer) obj);
                return Unit.a;
            default:
                // Any variant other than 0 writes back h() plus one through i, so 4 becomes 5.
                intState.i(intState.h() + 1);
                return Unit.a;
        }
    }
}
