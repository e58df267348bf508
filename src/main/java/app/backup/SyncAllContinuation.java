package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State holder for resuming signUp.
 */
public final class SyncAllContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public SessionManager session;
    public Object result;

    public SyncAllContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks resumption for signUp.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, null, this);
    }
}
