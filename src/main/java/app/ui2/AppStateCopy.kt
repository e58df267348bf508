package app.ui2

import app.backup.ActivityItem
import app.backup.FollowUpItem
import app.backup.Workspace

/** Kotlin's named-argument copy of AppState; onboarded, readOnly and loaded are kept. */
fun AppState.copy(
    data: Workspace = this.data,
    settings: FollowUpItem = this.settings,
    activity: List<ActivityItem> = this.activity,
    dismissed: Set<String> = this.dismissed,
): AppState = AppState(data, settings, activity, dismissed, onboarded, readOnly, loaded)
