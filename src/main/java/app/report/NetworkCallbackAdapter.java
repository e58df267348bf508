/*
 * One ConnectivityManager callback class serves two roles, chosen by kind. With kind 0 it keeps
 * NetworkState.defaultFlow current, and on loss it reads target as a ConnectivityManager. With any
 * other kind, target must be a NetworkListener, which receives a NetworkCapabilitiesSnapshot on
 * capability changes and on losses. The kind and target pair must match, or the casts fail.
 */
package app.report;

import flow.MutableStateFlow;

import android.os.Build;

import logging.FieldType;
import constraints.NetworkCapabilitiesSnapshot;
import trackers.NetworkListener;
import trackers.NetworkStatus;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCallbackAdapter extends android.net.ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public NetworkCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(android.net.Network network) {
        // Kind 0 marks the flow true as soon as any network becomes available; other kinds keep
        // the platform's default behavior.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(network, "network");
                MutableStateFlow flow = NetworkState.defaultFlow;
                Boolean val = Boolean.TRUE;
                flow.getClass();
                flow.updateState(null, val);
                break;
            }
            default: {
                super.onAvailable(network);
                break;
            }
        }
    }

    @Override
    public final void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities caps) {
        int k = this.kind;
        Intrinsics.checkNotNullParameter(network, "network");
        switch (k) {
            case 0: {
                Intrinsics.checkNotNullParameter(caps, "caps");
                MutableStateFlow flow = NetworkState.defaultFlow;
                // Kind 0 reflects only whether capability 12 is present on the network whose
                // capabilities changed.
                Boolean has = Boolean.valueOf(caps.hasCapability(12));
                flow.getClass();
                flow.updateState(null, has);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(caps, "capabilities");
                FieldType logger = FieldType.get();
                String tag = NetworkStatus.TAG;
                caps.toString();
                logger.getClass();
                int sdk = Build.VERSION.SDK_INT;
                NetworkListener listener = (NetworkListener) target;
                NetworkCapabilitiesSnapshot snap;
                // On API level 28 or higher the snapshot is built from the capabilities passed in,
                // with the third flag set when capability 11 is absent. Older levels ignore those
                // capabilities and query the active network through
                // NetworkStatus.activeNetworkState.
                if (sdk >= 28) {
                    boolean cap12 = caps.hasCapability(12);
                    boolean cap16 = caps.hasCapability(16);
                    boolean cap11 = !caps.hasCapability(11);
                    boolean cap18 = caps.hasCapability(18);
                    snap = new NetworkCapabilitiesSnapshot(cap12, cap16, cap11, cap18);
                } else {
                    snap = NetworkStatus.activeNetworkState(listener.connectivityManager);
                }
                listener.setState(snap);
                break;
            }
        }
    }

    @Override
    public final void onLost(android.net.Network network) {
        Object t = target;
        int k = kind;
        Intrinsics.checkNotNullParameter(network, "network");
        // A lost network is not treated as a disconnect outright: both kinds re-read the active
        // network, so another network that is still active keeps the reported state.
        switch (k) {
            case 0: {
                android.net.ConnectivityManager cm = (android.net.ConnectivityManager) t;
                NetworkState.updateNetworkState(cm);
                break;
            }
            default: {
                FieldType logger = FieldType.get();
                String tag = NetworkStatus.TAG;
                logger.getClass();
                NetworkListener listener = (NetworkListener) t;
                NetworkCapabilitiesSnapshot snap = NetworkStatus.activeNetworkState(listener.connectivityManager);
                listener.setState(snap);
                break;
            }
        }
    }
}
