/*
 * Action with no arguments that calls callback with the captured value. Kind 0 casts the value to
 * LocalDate and any other kind casts it to String. A value of the wrong type therefore throws
 * ClassCastException when the action runs, not when it is built.
 */
package app.ui5;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Function0, w4.Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ValueCallbackAction(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // A null value passes either cast and reaches callback as null.
        switch (kind) {
            case 0:
                {
                    callback.invoke((LocalDate) value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke((String) value);
                    return Unit.INSTANCE;
                }
        }
    }
}
