/*
 * Resume state for SessionManager.deleteAccount; on resumption it stores the value, flags label's
 * high bit and re-enters deleteAccount on owner with a null argument.
 */
package app.backup;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public SessionManager session;
    public Object result;

    public LoadAccountContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(null, this);
    }
}
