/*
 * Loads the stored account data off the main thread, fills the workspace state from it, and then
 * keeps sync tied to the signed-in user. When the data is not cached, the follow-up settings get a
 * default set of enabled nav items before the state is published. After that, the task starts a
 * sync, shows any read error, and schedules follow-ups and auto backup. It then suspends while
 * collecting user changes.
 */
package app.ui2

import app.backup.Account
import app.backup.AppData
import app.backup.SessionManager
import app.backup.TravelCrmConfig
import app.cards.AutoBackup
import app.cards.FollowupScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AccountLoadTask(
    private val controller: WorkspaceViewModel,
) {
    suspend operator fun invoke() {
        val (result, loadError) = withContext(Dispatchers.IO) {
            fetchAccountData(controller)
        }

        val settings = if (result.cached) {
            result.followUp
        } else {
            // Enable the first preset's items plus everything they depend on.
            val firstPreset = TravelCrmConfig.navIds.firstOrNull()
            // The loop makes one pass in navItems order. With preset {a}, where a depends on b, b
            // is added, but b's own dependencies are added only if b comes after a in navItems.
            val enabled = firstPreset?.itemIds.orEmpty().toMutableSet()
            TravelCrmConfig.navItems.forEach { item ->
                if (item.id in enabled) enabled.addAll(item.dependencies)
            }
            result.followUp.copy(
                enabledNavItems = TravelCrmConfig.navItems.associate { it.id to (it.id in enabled) },
            )
        }

        controller.state.value = AppState(
            result.workspace,
            settings,
            result.activity,
            result.dismissed,
            true,
            loadError != null,
            true,
        )

        // Sync runs only for freshly built, successfully read data. Scheduling failures below are
        // swallowed by runCatching, so they cannot stop the user collection from starting.
        if (!result.cached && loadError == null) controller.syncIfNeeded()
        if (loadError != null) controller.showMessage(loadError, false)
        runCatching { FollowupScheduler.scheduleFollowups(controller.getApplication(), result.followUp.reminders) }
        runCatching { AutoBackup.scheduleAutoBackup(controller.getApplication(), result.followUp) }
        SessionManager.user.collect { userChangeHandler(controller, it) }
    }
}

/** The stored data and the message of a failed read (FetchDataLambda's body). */
private fun fetchAccountData(controller: WorkspaceViewModel): Pair<AppData, String?> {
    val loaded = controller.backupStore.getData()
    return loaded.first as AppData to loaded.second as String?
}

/** Sync follows the signed-in account: its id is the sync scope, and signing out (null) stops it. */
private fun userChangeHandler(controller: WorkspaceViewModel, user: Any?) {
    controller.startSync((user as Account?)?.uid)
}
