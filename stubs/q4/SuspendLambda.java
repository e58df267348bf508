/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its R8 package: a coroutine body
 * that the coroutine builders create and run. It extends the library's ContinuationImpl, as the real one does, but
 * not its generic function type, so that bodies can implement the raw FunctionN types. Some bodies override the R8
 * names l (create) and o (invokeSuspend) instead of the real ones; both forms run. q4.i is a name of it.
 */
package q4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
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
