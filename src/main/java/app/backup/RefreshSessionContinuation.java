package app.backup;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SessionManager.changePassword; on resumption it stores the value, flags label's
 * high bit and re-enters changePassword on owner with null arguments.
 */
public final class RefreshSessionContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public Object result;

    public RefreshSessionContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.changePassword(null, null, this);
    }
}
