/** Stand-in for androidx.work.impl.constraints.NetworkState (WorkManager). */
package constraints;

/**
 * Has no equals, unlike WorkManager's NetworkState, which compares the four flags.
 */
public final class NetworkCapabilitiesSnapshot {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkCapabilitiesSnapshot(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
