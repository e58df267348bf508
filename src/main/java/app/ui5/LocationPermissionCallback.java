/*
 * Both kinds scan the map's values and stop at the first true, so a single granted entry is
 * enough, while an empty map counts as refused. On success, grantedState becomes TRUE and
 * requestLocationUpdate starts with a LocationResultCallback that shares the same reporter and
 * state; kind 0 passes 0 to it and any other kind passes 1. On refusal, kind 0 gives reporter an
 * empty string and the longer message, and other kinds give null and the short one.
 */
package app.ui5;

import android.content.Context;

import java.util.Map;

import app.cards.IntentLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Handles the location permission result: when any permission was granted it marks the
// state and requests a location, otherwise it reports that the permission was refused.
public final class LocationPermissionCallback implements Function1, w4.Function1 {
    public final int kind;
    public final Function2 reporter;
    public final Context context;
    public final P.Z_2 grantedState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                // Throws before any scanning if the result map is null.
                Intrinsics.checkNotNullParameter(map, "granted");
                boolean granted = false;
                for (Object value : map.values()) {
                    // Each value is cast to Boolean and unboxed, so a null value throws rather
                    // than counting as refused.
                    if ((Boolean) value) {
                        granted = true;
                        break;
                    }
                }
                // A refusal leaves grantedState untouched and requests no location.
                if (!granted) {
                    this.reporter.invoke("", "Location permission was not granted, so the visit is saved without a location.");
                    return Unit.INSTANCE;
                }
                this.grantedState.setValue(Boolean.TRUE);
                IntentLauncher.requestLocationUpdate(this.context, new LocationResultCallback(this.reporter, this.grantedState, 0));
                return Unit.INSTANCE;
            default:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "granted");
                boolean granted2 = false;
                for (Object value : map2.values()) {
                    if ((Boolean) value) {
                        granted2 = true;
                        break;
                    }
                }
                if (!granted2) {
                    this.reporter.invoke(null, "Location permission was not granted.");
                    return Unit.INSTANCE;
                }
                this.grantedState.setValue(Boolean.TRUE);
                IntentLauncher.requestLocationUpdate(this.context, new LocationResultCallback(this.reporter, this.grantedState, 1));
                return Unit.INSTANCE;
        }
    }

    public LocationPermissionCallback(Function2 function2, Context context, P.Z_2 mutableState, int i) {
        this.kind = i;
        this.reporter = function2;
        this.context = context;
        this.grantedState = mutableState;
    }
}
