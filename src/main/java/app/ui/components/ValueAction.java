/*
 * Zero-argument action whose kind picks one of three uses of a captured receiver and int. Kind 0
 * passes the int to a Function1, and kind 1 passes it as an hour string. Any other kind reports
 * whether a ScrollHolder's position is past the int.
 */
package app.ui.components;

import java.util.Arrays;
import k4.Unit;
import s.ScrollHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueAction implements Function0, w4.Function0 {
    public final int kind;
    public final Object $receiver;
    public final int $count;

    public ValueAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.$receiver = obj;
        this.$count = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer numValueOf = this.$count;
                ((Function1) this.$receiver).invoke(numValueOf);
                return Unit.INSTANCE;
            }
            case 1: {
                // Zero-padded to two digits, e.g. 7 gives "07:00" and 14 gives "14:00", while 123
                // gives "123:00".
                String str = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(this.$count)}, 1));
                ((Function1) this.$receiver).invoke(str);
                return Unit.INSTANCE;
            }
            default:
                // Returns a boxed Boolean instead of Unit, e.g. true for position 5 and count 3.
                return ((ScrollHolder) this.$receiver).position.getIntValue() > this.$count;
        }
    }
}
