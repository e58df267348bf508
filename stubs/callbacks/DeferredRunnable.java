/**
 * Stand-in for an R8 merged Runnable (callbacks.DeferredRunnable): kind 5 is the location request's final deadline,
 * which reports the fallback location unless the request has already reported.
 */
package callbacks;

import android.location.Location;

public final class DeferredRunnable implements Runnable {
    public final jvm.Scope state;
    public final kotlin.jvm.functions.Function1 callback;
    public final Location fallbackLocation;
    public final int kind;

    public DeferredRunnable(jvm.Scope state, kotlin.jvm.functions.Function1 callback, Location fallbackLocation, int kind) {
        this.state = state;
        this.callback = callback;
        this.fallbackLocation = fallbackLocation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!state.e) {
            state.e = true;
            callback.invoke(fallbackLocation);
        }
    }
}
