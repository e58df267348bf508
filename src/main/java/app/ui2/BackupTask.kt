/*
 * Writes an auto backup file after a 300 ms pause. It then refreshes lastBackup from the
 * "auto_backup" preferences and reports the outcome as a message.
 */
package app.ui2

import android.app.Application
import android.content.Context
import app.cards.AutoBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class BackupTask(
    private val controller: WorkspaceViewModel,
) {
    suspend operator fun invoke() {
        delay(300)
        // A failed write comes back as a failure result, not a thrown exception. The shown text
        // falls back to a fixed message when the error has none.
        withContext(Dispatchers.IO) { runCatching { AutoBackup.createBackupFile(controller.getApplication()) } }
            .onSuccess { id ->
                val prefs = controller.getApplication<Application>().getSharedPreferences("auto_backup", Context.MODE_PRIVATE)
                controller.lastBackup.value = prefs.getString("last", null)
                controller.showMessage("Backup saved: $id", false)
            }
            .onFailure { controller.showMessage(it.message ?: "Backup failed.", false) }
    }
}
