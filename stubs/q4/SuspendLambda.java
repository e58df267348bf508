/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its R8 package. Some bodies
 * override the R8 names l (create) and o (invokeSuspend) instead of the real ones; both forms run. q4.i is a name of it.
 */
package q4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    /** create under its R8 name; a body overrides this or create. */
    public Continuation l(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /** invokeSuspend under its R8 name; a body overrides this or invokeSuspend. */
    public Object o(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
