/*
 * invoke starts run in the given continuation and returns the suspension marker while a request is
 * pending.
 */
package app.ui5

import app.backup.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The auth screen's request, a `suspend () -> Unit`: signs up (mode 1) or signs in (mode 0) with
 * the values the form's states hold when it runs. Failures are thrown to the caller.
 */
class AuthRequest(
    private val authMode: P.d0_2,
    private val email: P.Z_2<String>,
    private val password: P.Z_2<String>,
    private val name: P.Z_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.Function1<Continuation<Unit>, Any?> {
    override fun invoke(completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // The state values are read only when run starts, not at construction. An authMode.h() of
        // 1 signs up; any other value signs in, and name is then not sent.
        if (authMode.h() == 1) {
            SessionManager.signUp(email.value, password.value, name.value)
        } else {
            SessionManager.signIn(email.value, password.value)
        }
    }
}
