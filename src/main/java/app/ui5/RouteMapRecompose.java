/*
 * Recomposes PinScreens.RouteMapCard with the stops, route pair, distance, modifier and check-in
 * and note callbacks captured when it was first drawn. The same callback instances are passed
 * again, so the card keeps reporting to the same handlers.
 */
package app.ui5;

import java.util.ArrayList;

/** Restart lambda of PinScreens.RouteMapCard: recomposes the route map with the stored arguments. */
public final class RouteMapRecompose implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final ArrayList stops;
    public final k4.Pair route;
    public final double distanceKm;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onCheckIn;
    public final kotlin.jvm.functions.Function1 onNote;
    public final int changed;

    public RouteMapRecompose(ArrayList stops, k4.Pair route, double distanceKm, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onCheckIn, kotlin.jvm.functions.Function1 onNote, int changed) {
        this.stops = stops;
        this.route = route;
        this.distanceKm = distanceKm;
        this.modifier = modifier;
        this.onCheckIn = onCheckIn;
        this.onNote = onNote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The flags come from the stored changed value with bit 1 set,
        // through P.d_2.Z.
        app.cards.PinScreens.RouteMapCard(stops, route, distanceKm, modifier, onCheckIn, onNote,
                (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
