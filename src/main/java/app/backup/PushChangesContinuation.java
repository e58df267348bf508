package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SessionManager.signIn; on resumption it stores the value, flags label's high
 * bit and re-enters signIn on owner with null arguments.
 */
public final class PushChangesContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public SessionManager session;
    public Object result;

    public PushChangesContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }
}
