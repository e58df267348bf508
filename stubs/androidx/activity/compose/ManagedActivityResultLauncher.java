package androidx.activity.compose;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose), with the member name its
 * callers write: a is launch. The first commit's own app.ui4.LauncherBridge is the implementation, which
 * rememberLauncherForActivityResult hands out.
 */
public interface ManagedActivityResultLauncher {
    void a(Object input);
}
