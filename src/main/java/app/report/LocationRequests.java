/*
 * Gates location requests and formats distances. Without a location permission nothing is
 * requested, and an unforced request within three minutes of the last one is skipped while
 * locationFlow already holds a value.
 */
package app.report;

import flow.MutableStateFlow;
import flow.Navigator;

import android.content.Context;

import app.ui5.FunctionAdapter;

import java.util.Arrays;
import java.util.Locale;

import app.cards.ContextPermissionCheck;
import app.cards.IntentLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class LocationRequests {

    /**
     * locationState is the same flow object as locationFlow; its initial null turns off the
     * throttle below.
     */
    public static final MutableStateFlow locationFlow = Navigator.create(null);
    public static final MutableStateFlow locationState = LocationRequests.locationFlow;
    public static long lastRequestMillis;

    public static void requestLocation(Context ctx, boolean force) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // checkSelfPermission returns 0 when granted, so the early return needs fine and coarse
        // location to both be denied.
        if (ContextPermissionCheck.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextPermissionCheck.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION") != 0) return;
        long now = System.currentTimeMillis();
        // Example: last request at 0, now at 120000 ms, force false and a stored value gives
        // 120000 < 180000, so no new request; with a null value it requests anyway.
        if (!force && now - lastRequestMillis < 3 * (long) 60000 && locationFlow.getValue() != null) return;
        lastRequestMillis = now;
        IntentLauncher.launch(ctx, new FunctionAdapter(13));
    }

    /**
     * Values below 1.0 are scaled by 1000 and truncated to tens with a metre suffix, e.g. 0.347
     * gives 340 m; others print one decimal with km, using Locale.US so the separator is a dot,
     * e.g. 3.46 gives 3.5 km.
     */
    public static String formatDistance(double meters) {
        return meters < 1.0 ? (int) (meters * 1000 / 10) * 10 + " m" : String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{meters}, 1));
    }
}
