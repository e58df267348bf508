package app.ui2

import app.backup.SessionManager
import app.ui5.DismissCallback

internal class PasswordChangeTask(
    private val controller: WorkspaceViewModel,
    private val callback: DismissCallback,
    private val currentPassword: String,
    private val newPassword: String,
) {
    suspend operator fun invoke() {
        val error = try {
            SessionManager.changePassword(currentPassword, newPassword)
            null
        } catch (t: Throwable) {
            SessionManager.errorMessage(t)
        }
        // A null error means success; the callback always receives the outcome, success or
        // failure.
        if (error == null) controller.showMessage("Password changed", false)
        callback.onResult(error)
    }
}
