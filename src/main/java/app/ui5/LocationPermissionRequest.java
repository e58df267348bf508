/*
 * Click action that either asks for location permissions or starts a location request. If neither
 * the fine nor the coarse check returns 0 from y3.e4_2.a, it launches the launcher with both
 * permission names. Otherwise it sets locating to true and calls IntentLauncher.launch with a
 * LocationResultCallback holding onResult and locating. The two kind branches differ only in the
 * kind given to that callback and in the LocationHolder.INSTANCE read in branch 0.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;

import app.cards.IntentLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionRequest implements Function0, w4.Function0 {
    public final int kind;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final P.Z_2 locating;
    public final Function2 onResult;

    public LocationPermissionRequest(Context context, ManagedActivityResultLauncher launcher, P.Z_2 locating, Function2 onResult, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.locating = locating;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function2 onResult = this.onResult;
        P.Z_2 locating = this.locating;
        ManagedActivityResultLauncher launcher = this.launcher;
        Context context = this.context;
        // Kind 0 uses case 0; any other value uses default.
        switch (kind) {
            case 0:
                // A null context throws NullPointerException before any check.
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The request goes out only when both checks are non-zero. If either returns 0,
                // the location path runs, e.g. coarse 0 with fine non-zero still starts locating.
                if (y3.e4_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && y3.e4_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    Object holder = LocationHolder.INSTANCE;
                    // locating is already true when IntentLauncher.launch runs, and the callback
                    // receives the same locating holder.
                    locating.setValue(Boolean.TRUE);
                    IntentLauncher.launch(context, new LocationResultCallback(onResult, locating, 0));
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "ctx");
                if (y3.e4_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && y3.e4_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    locating.setValue(Boolean.TRUE);
                    IntentLauncher.launch(context, new LocationResultCallback(onResult, locating, 1));
                }
                return unit;
        }
    }
}
