/*
 * Runs when the wait for a single location update ends. It always unregisters the listener, then
 * reports the fallback location only if state.e shows that no report has been made yet.
 */
package app.work;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import jvm.Scope;
import kotlin.jvm.functions.Function1;

/**
 * The single-update request's time-out (kind 1): stops listening for the update and reports the fallback location,
 * unless the request has already reported.
 */
public final class ScheduledTask implements Runnable {
    public final LocationManager manager;
    public final LocationListener listener;
    public final Scope state;
    public final Function1 callback;
    public final Location fallbackLocation;
    public final int kind;

    public ScheduledTask(LocationManager manager, LocationListener listener, Scope state, Function1 callback,
            Location fallbackLocation, int kind) {
        this.manager = manager;
        this.listener = listener;
        this.state = state;
        this.callback = callback;
        this.fallbackLocation = fallbackLocation;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Removal runs whether or not a report was already made, so the listener is unregistered
        // in either case.
        manager.removeUpdates(listener);
        if (!state.e) {
            // The flag is set before the callback runs, so a second run of this task skips the
            // report.
            state.e = true;
            callback.invoke(fallbackLocation);
        }
    }
}
