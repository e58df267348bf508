/*
 * A no-argument action that sends the callback the negation of the captured flag, so an instance
 * built with true sends false.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedFlagAction implements Function0, w4.Function0 {

    public final Function1 callback;

    /**
     * Fixed at construction, so repeated calls send the same value until a new instance replaces
     * this one.
     */
    public final boolean flag;

    public InvertedFlagAction(Function1 function1, boolean z) {

        this.callback = function1;

        this.flag = z;

    }

    @Override
    public final Object invoke() {

        k4.Unit unit = k4.Unit.INSTANCE;

        Boolean valueOf = Boolean.valueOf(!this.flag);

        this.callback.invoke(valueOf);

        return unit;

    }

}
