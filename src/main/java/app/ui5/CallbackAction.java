/*
 * Zero-argument action that calls callback with the stored argument string and returns Unit. Both
 * switch branches do the same, so kind never changes the outcome; the calendar grid builds it with
 * kind 0 for day taps.
 */
package app.ui5;

public final class CallbackAction implements kotlin.jvm.functions.Function0, w4.Function0 {
    public final int kind;
    public final w4.Function1 callback;
    public final String argument;

    public CallbackAction(int kind, String argument, w4.Function1 function1) {
        this.kind = kind;
        this.callback = function1;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(argument);
                return k4.Unit.INSTANCE;
            }
            default: {
                callback.invoke(argument);
                return k4.Unit.INSTANCE;
            }
        }
    }
}
