/*
 * Runs a suspending call, turns any Exception into a SessionManager message in errorMessage, and
 * clears isLoading in every case through finally.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.backup.SessionManager

suspend fun safeCall(
    delegate: suspend () -> Any?,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        try {
            delegate()
        } catch (e: Exception) {
            errorMessage.value = SessionManager.instance.errorMessage(e)
        }
    } finally {
        isLoading.value = false
    }
}
