package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SessionManager.signInWithGoogle; on resumption it stores the value, flags
 * label's high bit and re-enters that method on owner with a null argument.
 */
public final class PullChangesContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public SessionManager session;
    public Object result;

    public PullChangesContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithGoogle(null, this);
    }
}
