package app.ui4;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) as written under app.ui4.ActionDialog: see d.i; adds nothing. */
public interface ActionDialog extends d.i {
}
