package app.ui5

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui2.WorkspaceViewModel

class BackupImporter(
    private val popup: WorkspaceViewModel,
    private val uri: Uri,
    private val mutableState: MutableState<Pair<Any?, Any?>?>,
) {
    suspend fun run() {
        val result = popup.readBackup(uri)
        // A successful read replaces the state with the pair; a failure leaves it unchanged and
        // only shows a message.
        result.onSuccess { mutableState.value = it }
        result.onFailure {
            // Falls back to generic text when the exception has no message.
            val message = it.message ?: "The backup file could not be read."
            popup.showMessage(message, false)
        }
    }
}
