/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its R8 name: the members are those of q4.SuspendLambda. */
package q4;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
