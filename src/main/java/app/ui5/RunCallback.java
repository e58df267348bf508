/*
 * Deferred click handler that, when run, passes the stored Record to the stored one-argument
 * action and returns Unit. The kind value chosen at construction selects a switch branch, but
 * every branch makes the same call, so the result does not depend on kind. a() forwards to
 * invoke().
 */
package app.ui5;

import app.backup.Record;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunCallback implements Function0, w4.a_2 {
    public final int kind;
    public final Function1 action;
    public final Record location;

    public RunCallback(Function1 function1, Record location, int i) {
        this.kind = i;
        this.action = function1;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.location);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.location);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.location);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.location);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
