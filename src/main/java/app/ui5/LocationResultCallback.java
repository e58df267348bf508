/*
 * Receives a possibly null Location, clears a loading flag, and reports either formatted
 * coordinates or an error message to a two-argument callback as (value, error). Kind only changes
 * what is sent as the value on failure.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import android.location.Location;
import k4.Unit;
import w4.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.Locale;

public final class LocationResultCallback implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final MutableState loadingState;

    public LocationResultCallback(Function2 callback, MutableState loadingState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    @Override // w4.Function1
    public final Object invoke(Object locationArg) {
        int kind = this.kind;
        Location location = (Location) locationArg;
        switch (kind) {
            case 0:
                // The loading flag is cleared first, on success and failure alike, before the
                // callback runs.
                this.loadingState.setValue(Boolean.FALSE);
                Function2 resultCallback = this.callback;
                if (location == null) {
                    // Kind 0 reports failure with an empty string as the value; the other kind
                    // passes null instead.
                    resultCallback.invoke("", "Couldn't get your location. Turn on Location in quick settings and try again.");
                }
                else {
                    // Locale.US keeps a dot as the decimal separator, so the comma between the two
                    // values stays unambiguous. Five decimal places round half up, so 1.234567 and
                    // -2.5 give 1.23457,-2.50000.
                    resultCallback.invoke(String.format(Locale.US, "%.5f,%.5f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude())}, 2)), null);
                }
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                Function2 nullableResultCallback = this.callback;
                if (location == null) {
                    nullableResultCallback.invoke(null, "Couldn't get your location. Turn on Location in quick settings and try again.");
                }
                else {
                    nullableResultCallback.invoke(String.format(Locale.US, "%.5f,%.5f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude())}, 2)), null);
                }
                return Unit.INSTANCE;
        }
    }
}
