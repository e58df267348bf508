/** Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker (WorkManager): keeps the network state and tells listeners. */
package trackers;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

public class NetworkListener extends l2.e_2 {
    public final ConnectivityManager connectivityManager;
    public final List<k2.a_2> listeners = new ArrayList<>();

    public NetworkListener(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        this.e = NetworkStatus.activeNetworkState(connectivityManager);
    }

    public void setState(Object state) {
        if (state == null || state.equals(e)) {
            return;
        }
        e = state;
        // Listeners run on the caller's thread; WorkManager posts them to its main-thread
        // executor.
        for (k2.a_2 listener : new ArrayList<>(listeners)) {
            listener.a(state);
        }
    }
}
