/** Stand-in for androidx.core.location.LocationManagerCompat.Api30Impl (core): one current fix. */
package geo;

import android.location.Location;
import android.location.LocationManager;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LocationApi30 {
    public static void requestCurrent(LocationManager manager, String provider, Executor executor, Consumer<Location> consumer) {
        // Always passes a null cancellation signal, unlike Api30Impl, which takes the caller's
        // signal and forwards it.
        manager.getCurrentLocation(provider, null, executor, consumer);
    }
}
