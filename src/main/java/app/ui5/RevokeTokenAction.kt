package app.ui5

import app.backup.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RevokeTokenAction(private val token: String) : (Continuation<Any?>) -> Any? {
    /** As the Google sign-in result builds it: a `suspend () -> Unit` for RevokeTokenJob (the continuation is unused). */
    constructor(token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(token)

    override fun invoke(completion: Continuation<Any?>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Hands the stored token to signInWithGoogle and does nothing else.
     */
    suspend fun run() {
        SessionManager.signInWithGoogle(token)
    }
}
