/*
 * Listens for location updates only until the first fix arrives. It then unregisters itself from
 * the LocationManager and hands that fix, with the stored scope, callback and Location, to
 * IntentLauncher.deliver.
 */
package app.report;

import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import app.cards.IntentLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import jvm.Scope;

public final class LocationOneShot implements android.location.LocationListener {
    public final LocationManager manager;
    public final Scope scope;
    public final Function1 callback;
    public final Location location;

    public LocationOneShot(LocationManager manager, Scope scope, Function1 callback, Location location) {
        this.manager = manager;
        this.scope = scope;
        this.callback = callback;
        this.location = location;
    }

    /**
     * removeUpdates runs before deliver, so the listener is already detached if deliver throws,
     * and further updates are no longer requested.
     */
    @Override
    public final void onLocationChanged(Location loc) {
        Intrinsics.checkNotNullParameter(loc, "location");
        manager.removeUpdates(this);
        IntentLauncher.deliver(scope, callback, location, loc);
    }

    /**
     * Provider enable, disable and status events only check their arguments; none of them detaches
     * the listener or delivers anything.
     */
    @Override
    public final void onProviderEnabled(String p) {
        Intrinsics.checkNotNullParameter(p, "provider");
    }

    @Override
    public final void onProviderDisabled(String p) {
        Intrinsics.checkNotNullParameter(p, "provider");
    }

    @Override
    public final void onStatusChanged(String p, int s, Bundle e) {
    }
}
