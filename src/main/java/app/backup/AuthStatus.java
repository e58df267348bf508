/*
 * Seven constants in declared order, so ordinal runs from 0 for SignedOut to 6 for Workspace, and
 * reordering them changes every stored ordinal.
 */
package app.backup;

/**
 * Where the cloud session stands: signed out, a sync's outcome (Syncing, Synced, Offline, Error:
 * the account screen reads these by ordinal 1 to 4), and the session start-up steps.
 */
public enum AuthStatus {
    SignedOut,
    Syncing,
    Synced,
    Offline,
    Error,
    Initializing,
    Workspace
}
