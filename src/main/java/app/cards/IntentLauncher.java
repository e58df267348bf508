/*
 * Looks up the device location once, and opens a map for a coordinate string.
 * requestCurrentLocation checks permission, keeps gps and network only if they are enabled, picks
 * a provider and takes the newest last-known location as the fallback. It then asks the platform
 * for a fresh location through one of two API paths. completeLocationRequest lets through only the
 * first call per x4.p_2 guard, delivering the fresh location if there is one and otherwise the
 * fallback. openMapsForLocation tries a geo: URI first and an https maps query second.
 */
package app.cards;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import app.report.LocationConsumer;
import app.report.LocationOneShot;
import app.work.ScheduledTask;
import callbacks.DeferredRunnable;
import concurrent.HandlerBackedExecutor;
import geo.LocationApi30;
import platform.PlatformApi;

public abstract class IntentLauncher {
    public static void requestCurrentLocation(Context context, w4.c_2 callback) {
        x4.i.e(context, "ctx");

        // A checkPermission result of 0 counts as granted, and either fine or coarse access is
        // enough. With neither, the callback gets null at once.
        boolean hasLocationPermission =
                (ContextPermissionCheck.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0)
                        || (ContextPermissionCheck.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0);

        if (!hasLocationPermission) {
            callback.k(null);
            return;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(LocationManager.class);

        Iterable providers = l4.n_2.g(new String[]{"gps", "network"});
        ArrayList<String> enabledProviders = new ArrayList<>();

        for (Object obj : providers) {
            String provider = (String) obj;

            Object outcome;
            boolean isEnabled;

            // A provider whose enabled check throws is treated as disabled rather than aborting
            // the lookup. The outcome is held as an Object so that a failure can sit in the same
            // variable.
            try {
                outcome = locationManager.isProviderEnabled(provider);
            } catch (Throwable t) {
                outcome = ResultUtils.failure(t);
            }

            if (outcome instanceof kotlin.Result.Failure) {
                isEnabled = false;
            } else {
                isEnabled = (Boolean) outcome;
            }

            if (isEnabled) {
                enabledProviders.add(provider);
            }
        }

        if (enabledProviders.isEmpty()) {
            callback.k(null);
            return;
        }

        // network wins whenever it is enabled. Otherwise the list can hold only gps, and the
        // choice comes from l4.m_2.w.
        String chosenProvider =
                enabledProviders.contains("network")
                        ? "network"
                        : (String) l4.m_2.w(enabledProviders);

        ArrayList<Location> knownLocations = new ArrayList<>();

        for (String provider : (ArrayList<String>) enabledProviders) {
            Object lastLocationOutcome;

            // Providers whose last known location is missing or throws are skipped, so
            // knownLocations may end up empty and the fallback null.
            try {
                lastLocationOutcome = locationManager.getLastKnownLocation(provider);
            } catch (Throwable t) {
                lastLocationOutcome = ResultUtils.failure(t);
            }

            Location location =
                    (lastLocationOutcome instanceof kotlin.Result.Failure)
                            ? null
                            : (Location) lastLocationOutcome;

            if (location != null) {
                knownLocations.add(location);
            }
        }

        // Newest of the last known locations serves as the fallback.
        Location fallbackLocation = null;
        Iterator<Location> iterator = knownLocations.iterator();

        // Ties keep the earlier entry because the comparison is strict. Times of 100, 300 and 200
        // select the location stamped 300.
        if (iterator.hasNext()) {
            fallbackLocation = iterator.next();

            if (iterator.hasNext()) {
                long newestTime = fallbackLocation.getTime();

                do {
                    Location candidate = iterator.next();
                    long candidateTime = candidate.getTime();

                    if (newestTime < candidateTime) {
                        fallbackLocation = candidate;
                        newestTime = candidateTime;
                    }
                } while (iterator.hasNext());
            }
        }

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Shared by every callback object created below. completeLocationRequest sets its e field
        // to true on the first delivery and ignores later calls.
        x4.p_2 completed = new x4.p_2();

        try {
            if (Build.VERSION.SDK_INT >= 30) {
                Executor executor;

                if (Build.VERSION.SDK_INT >= 28) {
                    executor = PlatformApi.mainExecutor(context);
                } else {
                    Handler handler = new Handler(context.getMainLooper());
                    executor = new HandlerBackedExecutor(handler, 0);
                }

                // On API 30 and above, requestCurrent gets the chosen provider, an executor, and a
                // LocationConsumer holding the guard, callback and fallback.
                LocationApi30.requestCurrent(
                        locationManager,
                        chosenProvider,
                        executor,
                        new LocationConsumer(completed, callback, fallbackLocation));
            } else {
                LocationOneShot singleUpdate =
                        new LocationOneShot(
                                locationManager,
                                completed,
                                callback,
                                fallbackLocation);

                // Below API 30, a single update is requested on the main looper. A ScheduledTask
                // holding the same listener, guard, callback and fallback is posted to run after
                // 20000 ms.
                locationManager.requestSingleUpdate(
                        chosenProvider,
                        singleUpdate,
                        Looper.getMainLooper());

                mainHandler.postDelayed(
                        new ScheduledTask(
                                locationManager,
                                singleUpdate,
                                completed,
                                callback,
                                fallbackLocation,
                                1),
                        20000L);
            }
        } catch (Exception error) {
            // Any exception from the request calls the completion with a null result. The
            // fallback, possibly null, is delivered straight away and the guard is set.
            completeLocationRequest(
                    completed,
                    callback,
                    fallbackLocation,
                    null);
        }

        // Posted on every path that reaches this point, including after the catch, to run 25000 ms
        // later with the same guard, callback and fallback.
        mainHandler.postDelayed(
                new DeferredRunnable(
                        completed,
                        callback,
                        fallbackLocation,
                        5),
                25000L);
    }

    public static final void completeLocationRequest(
            x4.p_2 state,
            w4.c_2 callback,
            Location fallbackLocation,
            Location result) {
        // The first call wins, and the guard is set before the callback runs. A non-null result
        // beats the fallback; when both are null the callback receives null.
        if (!state.e) {
            state.e = true;

            callback.k(
                    (result != null)
                            ? result
                            : fallbackLocation);
        }
    }

    /** completeLocationRequest under the name and types the location callbacks call it with. */
    public static final void deliver(jvm.Scope state, kotlin.jvm.functions.Function1 callback, Location fallbackLocation, Location result) {
        if (!state.e) {
            state.e = true;
            callback.invoke(result != null ? result : fallbackLocation);
        }
    }

    public static boolean openMapsForLocation(Context context, String latLng, String label) {
        x4.i.e(context, "ctx");
        x4.i.e(latLng, "latLng");

        // Only the label is URI-encoded, while latLng is inserted raw twice. With "1.5,2.5" and
        // the label "A B" the URI is geo:1.5,2.5?q=1.5,2.5(A%20B).
        Uri geoUri =
                Uri.parse(
                        "geo:"
                                + latLng
                                + "?q="
                                + latLng
                                + "("
                                + Uri.encode(label)
                                + ")");

        try {
            context.startActivity(
                    new Intent("android.intent.action.VIEW", geoUri)
                            .addFlags(268435456));

            return true;
        } catch (Exception ignored) {
            // If starting the geo URI throws, an https maps query is tried instead. false comes
            // back only when both launches throw.
            try {
                Uri fallbackUri =
                        Uri.parse("https://maps.google.com/?q=" + latLng);

                context.startActivity(
                        new Intent("android.intent.action.VIEW", fallbackUri)
                                .addFlags(268435456));

                return true;
            } catch (Exception fallbackError) {
                return false;
            }
        }
    }

    // Members above under the names their callers use.
    public static void launch(Context context, kotlin.jvm.functions.Function1 callback) {
        // callback::invoke adapts the Function1 to w4.c_2. requestLocationUpdate below does
        // exactly the same.
        requestCurrentLocation(context, callback::invoke);
    }

    public static void requestLocationUpdate(Context context, kotlin.jvm.functions.Function1 callback) {
        requestCurrentLocation(context, callback::invoke);
    }

    public static boolean openMaps(Context context, String latLng, String label) {
        return openMapsForLocation(context, latLng, label);
    }
}
