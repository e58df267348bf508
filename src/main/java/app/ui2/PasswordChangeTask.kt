/*
 * Changes the account password through SessionManager and reports to the dialog callback: null on
 * success, otherwise SessionManager's error message for the exception. A success also shows a
 * confirmation message.
 */
package app.ui2

import app.backup.SessionManager
import app.ui5.DismissCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class PasswordChangeTask(
    private val controller: WorkspaceViewModel,
    private val callback: DismissCallback,
    private val currentPassword: String,
    private val newPassword: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** As the settings screen starts it: a suspend block for launch (the continuation argument is unused). */
    constructor(controller: WorkspaceViewModel, callback: DismissCallback, currentPassword: String, newPassword: String, completion: Continuation<*>?) : this(controller, callback, currentPassword, newPassword)

    /**
     * This matches the JVM shape of a suspend block taking a scope. The body starts without a
     * dispatcher hop and returns either its result or the suspended marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val error = try {
            SessionManager.changePassword(currentPassword, newPassword)
            null
        } catch (t: Throwable) {
            SessionManager.errorMessage(t)
        }
        if (error == null) controller.showMessage("Password changed", false)
        callback.onResult(error)
    }
}
