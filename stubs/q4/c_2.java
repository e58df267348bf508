/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its R8 name: o is
 * invokeSuspend, and may throw any exception, which fails the continuation.
 */
package q4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
