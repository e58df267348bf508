package androidx.activity.compose;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): see d.i; adds nothing. */
public interface ManagedActivityResultLauncher extends d.i {
}
