package d;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under its shrunk name: a
 * is launch. Its other names (the real one, app.ui4.ActionDialog) extend it; the first commit's own
 * app.ui4.LauncherBridge is the implementation, which rememberLauncherForActivityResult hands out.
 */
public interface i {
    void a(Object input);
}
