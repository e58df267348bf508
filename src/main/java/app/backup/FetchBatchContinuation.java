/*
 * Holds the suspended state of SessionManager.pullChanges: the resume value, a step label and the
 * values it keeps across suspension (session, source, target, emitter, timestamp).
 */
package app.backup;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FetchBatchContinuation extends ContinuationImpl {
    public Function2 emitter;
    public int label;
    public Object result;
    public JSONObject source;
    public SessionManager session;
    public Function1 target;
    public long timestamp;

    public FetchBatchContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before pullChanges is re-entered with placeholder
        // arguments, and pullChanges reads its saved state back from these fields.
        this.label |= Integer.MIN_VALUE;
        SessionManager unused = SessionManager.instance;
        return SessionManager.pullChanges(0L, null, null, this);
    }
}
