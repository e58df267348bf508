package app.ui2

import app.backup.SessionManager
import app.ui5.DismissCallback

internal class PasswordResetTask(
    private val controller: WorkspaceViewModel,
    private val callback: DismissCallback,
    private val email: String,
) {
    suspend operator fun invoke() {
        val error = try {
            SessionManager.deleteAccount(email)
            null
        } catch (t: Throwable) {
            SessionManager.errorMessage(t)
        }
        // The account is deleted, not reset; sign-out follows only when deletion succeeded.
        if (error == null) controller.signOut()
        callback.onResult(error)
    }
}
