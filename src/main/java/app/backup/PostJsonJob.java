/*
 * Suspend body that POSTs a JSON body to a path through SessionManager.httpRequest and returns
 * that call's result. When authenticated is true, it sends the session token current at run time,
 * or fails with a 401 ApiException if there is none. When authenticated is false, it sends no
 * token.
 */
package app.backup;

import org.json.JSONObject;

import app.cards.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PostJsonJob extends SuspendLambda implements Function2, w4.Function2 {
    public final boolean authenticated;
    public final String path;
    public final JSONObject body;

    public PostJsonJob(boolean authenticated, String path, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.authenticated = authenticated;
        this.path = path;
        this.body = body;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((PostJsonJob)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new PostJsonJob(this.authenticated, this.path, this.body, continuation);
    }

    public final Object invokeSuspend(Object result) {
        try {
            String token;
            ResultUtils.throwOnFailure(result);
            if (this.authenticated) {
                // The token is read from SessionManager's static field when the job runs, not when
                // the job is built, so a sign-out in between leads to the 401 branch.
                token = SessionManager.token;
                if (token != null) {
                    SessionManager unused = SessionManager.instance;
                    return SessionManager.httpRequest("POST", this.path, this.body, token);
                }
                throw new ApiException(401, "unauthorized", "Please sign in again.");
            } else {
                token = null;
            }
            SessionManager unused2 = SessionManager.instance;
            return SessionManager.httpRequest("POST", this.path, this.body, token);
        } catch (Throwable thrown) {
            // Every failure, including the ApiException thrown just above, leaves through rethrow
            // unchanged, so callers see the original checked exception and not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object. The RuntimeException return
        // type only lets call sites write throw rethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
