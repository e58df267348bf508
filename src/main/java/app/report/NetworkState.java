/*
 * Tracks connectivity as a Boolean flow that starts true. updateNetworkState recomputes the value
 * from the active network's capabilities and pushes the result through updateState.
 */
package app.report;

import flow.Navigator;
import flow.MutableStateFlow;

import app.cards.ResultUtils;
import kotlin.Result.Failure;

public abstract class NetworkState {

    public static final MutableStateFlow defaultFlow = Navigator.create(Boolean.TRUE);
    /**
     * networkFlow and getNetworkFlow expose the same instance as defaultFlow.
     */
    public static final MutableStateFlow networkFlow = NetworkState.defaultFlow;
    public static boolean connected;

    public static MutableStateFlow getNetworkFlow() {
        return networkFlow;
    }

    public static final void updateNetworkState(android.net.ConnectivityManager connectivityManager) {
        Object networkCapabilities;
        // Any throwable from the lookup is wrapped as a failure and then mapped to null, so errors
        // and a missing active network both report false.
        try {
            networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        } catch (Throwable e) {
            networkCapabilities = ResultUtils.createFailure(e);
        }
        if (networkCapabilities instanceof Failure) {
            networkCapabilities = null;
        }
        android.net.NetworkCapabilities caps = (android.net.NetworkCapabilities) networkCapabilities;
        Boolean connected = caps != null && caps.hasCapability(12);
        MutableStateFlow defaultFlow = NetworkState.defaultFlow;
        defaultFlow.getClass();
        defaultFlow.updateState(null, connected);
    }
}
