/*
 * Compares two records by the distance from the location in the shared State to each record's
 * agency position, which is resolved through RouteScreens.resolveAgencyLocation and
 * RouteUtils.parseLatLng afresh on every comparison.
 */
package app.ui5;

import java.util.Comparator;

import app.backup.Record;
import app.backup.Workspace;
import app.cards.RouteScreens;
import app.cards.RouteUtils;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/** Orders records by distance from the current location; records without a position go last. */
public final class DistanceComparator implements Comparator {
    public final Workspace origin;

    public final P.Z_2 location;

    public DistanceComparator(Workspace workspace, P.Z_2 mutableState) {
        this.origin = workspace;
        this.location = mutableState;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Record followUp = (Record) obj;
        Workspace workspace = this.origin;
        k4.h_2 parseLatLng = RouteUtils.parseLatLng(RouteScreens.resolveAgencyLocation(workspace, followUp));
        androidx.compose.runtime.State mutableState = this.location;
        // Double.MAX_VALUE is used when a record's position does not parse, so such records
        // compare after every real distance and equal to one another.
        double distanceMeters2 = Double.MAX_VALUE;
        double distanceMeters;
        if (parseLatLng != null) {
            k4.h_2 pair = (k4.h_2) mutableState.getValue();
            // The location is read only when the record's position parses; if it is null at that
            // point, checkNotNull throws a NullPointerException out of compare.
            Intrinsics.checkNotNull(pair);
            distanceMeters = RouteUtils.distanceMeters(pair, parseLatLng);
        } else {
            distanceMeters = Double.MAX_VALUE;
        }
        Double valueOf = Double.valueOf(distanceMeters);
        k4.h_2 parseLatLng2 = RouteUtils.parseLatLng(RouteScreens.resolveAgencyLocation(workspace, (Record) obj2));
        if (parseLatLng2 != null) {
            k4.h_2 pair2 = (k4.h_2) mutableState.getValue();
            Intrinsics.checkNotNull(pair2);
            distanceMeters2 = RouteUtils.distanceMeters(pair2, parseLatLng2);
        }
        Double valueOf2 = Double.valueOf(distanceMeters2);
        return ComparisonsKt.compareValues(valueOf, valueOf2);
    }
}
