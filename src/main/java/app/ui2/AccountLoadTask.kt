package app.ui2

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
        // The fetch runs on the IO dispatcher; a load error does not abort, it still yields a
        // result shown read-only.
        val (result, loadError) = withContext(Dispatchers.IO) {
            fetchAccountData(controller)
        }

        val settings = if (result.cached) {
            result.followUp
        } else {
            // Enable the first preset's items plus everything they depend on.
            val firstPreset = TravelCrmConfig.navIds.firstOrNull()
            val enabled = firstPreset?.itemIds.orEmpty().toMutableSet()
            // A single pass over navItems in declaration order: a dependency's own dependencies
            // are added only if that item comes later in the list.
            TravelCrmConfig.navItems.forEach { item ->
                if (item.id in enabled) enabled.addAll(item.dependencies)
            }
            result.followUp.copy(
                enabledNavItems = TravelCrmConfig.navItems.associate { it.id to (it.id in enabled) },
            )
        }

        controller.state.value = AppState(
            data = result.workspace,
            settings = settings,
            activity = result.activity,
            dismissed = result.dismissed,
            onboarded = true,
            readOnly = loadError != null,
            loaded = true,
        )

        // Sync runs only for fresh, error-free data, so a failed load never pushes a read-only
        // state.
        if (!result.cached && loadError == null) controller.syncIfNeeded()
        if (loadError != null) controller.showMessage(loadError, false)
        // Scheduling failures are swallowed so they cannot stop the user collection below.
        runCatching { FollowupScheduler.scheduleFollowups(controller.getApplication(), result.followUp.reminders) }
        runCatching { AutoBackup.scheduleAutoBackup(controller.getApplication(), result.followUp) }
        // collect never returns while the flow is active, so this must stay the last step.
        SessionManager.user.collect { userChangeHandler(controller, it) }
    }
}
