/*
 * Suspend body that posts an empty JSON object to /auth/logout with the captured token through
 * SessionManager.httpRequest.
 */
package app.backup;

import org.json.JSONObject;

import app.cards.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogoutJob extends SuspendLambda implements Function2, w4.Function2 {
    public Object scope;
    public final String token;

    public LogoutJob(String token, Continuation continuation) {
        super(2, continuation);
        this.token = token;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LogoutJob)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation continuation) {
        LogoutJob job = new LogoutJob(this.token, continuation);
        // Keeps the scope passed to create so invokeSuspend can read it back.
        job.scope = value;
        return job;
    }

    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String token = this.token;
        // Any Throwable from the request is caught here, so a failing logout call does not
        // propagate, and the job still completes with Unit.
        try {
            SessionManager unused = SessionManager.instance;
            SessionManager.httpRequest("POST", "/auth/logout", new JSONObject(), token);
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
