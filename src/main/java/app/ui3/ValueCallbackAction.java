/*
 * A no-argument action that resets a value through its callback: kind 0 sends false, and every
 * other kind sends an empty string.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Function0, w4.Function0 {

    public final int kind;

    /**
     * Must accept what its kind sends, a Boolean for kind 0 and a String for any other kind.
     */
    public final Function1 callback;

    public ValueCallbackAction(int i, Function1 function1) {

        this.kind = i;

        this.callback = function1;

    }

    @Override
    public final Object invoke() {

        k4.Unit unit = k4.Unit.INSTANCE;

        Function1 function1 = this.callback;

        switch (this.kind) {

            case 0:

                function1.invoke(false);

                return unit;

            case 1:

                function1.invoke("");

                return unit;

            case 2:

                function1.invoke("");

                return unit;

            default:

                function1.invoke("");

                return unit;

        }

    }

}
