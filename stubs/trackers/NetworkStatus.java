/** Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTrackerKt (WorkManager). */
package trackers;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import constraints.NetworkCapabilitiesSnapshot;

public final class NetworkStatus {
    public static final String TAG = "WM-NetworkStateTracker";

    /** The state of the active network; all false when there is none. */
    public static NetworkCapabilitiesSnapshot activeNetworkState(ConnectivityManager cm) {
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return new NetworkCapabilitiesSnapshot(false, false, false, false);
        }
        // Connected here means NET_CAPABILITY_INTERNET, whereas WorkManager reads the active
        // NetworkInfo's isConnected and isRoaming.
        return new NetworkCapabilitiesSnapshot(
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                cm.isActiveNetworkMetered(),
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING));
    }
}
