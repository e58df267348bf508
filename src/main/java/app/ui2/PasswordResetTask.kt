/*
 * Calls SessionManager.deleteAccount with the given email, then signs out on success. The callback
 * receives null on success, or SessionManager's error message for the exception.
 */
package app.ui2

import app.backup.SessionManager
import app.ui5.DismissCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class PasswordResetTask(
    private val controller: WorkspaceViewModel,
    private val callback: DismissCallback,
    private val email: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** As the settings screen starts it: a suspend block for launch (the continuation argument is unused). */
    constructor(controller: WorkspaceViewModel, callback: DismissCallback, email: String, completion: Continuation<*>?) : this(controller, callback, email)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val error = try {
            SessionManager.deleteAccount(email)
            null
        } catch (t: Throwable) {
            SessionManager.errorMessage(t)
        }
        // An error skips signOut. Either way, the callback runs exactly once, after the signOut
        // decision.
        if (error == null) controller.signOut()
        callback.onResult(error)
    }
}
