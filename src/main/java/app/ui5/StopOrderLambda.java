/*
 * Receives the location lookup's result as two values and acts on one of them. On success it
 * stores the coordinate text and, when that text parses, reorders the selection around it.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.cards.RouteUtils;
import app.report.PlaceStop;
import app.ui3.FollowUpActions;
import java.util.ArrayList;

/**
 * The route screen's location result (coordinates, error): an error is shown; else the place becomes the start
 * and the route's stops (agencyStops, also those the route suggested and nobody tapped) are put in nearest-first
 * order from it.
 */
public final class StopOrderLambda implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final FollowUpActions nav;
    public final ArrayList agencyStops;
    public final MutableState selectedNames;
    public final MutableState startLocation;

    public StopOrderLambda(FollowUpActions nav, ArrayList agencyStops, MutableState selectedNames, MutableState startLocation) {
        this.nav = nav;
        this.agencyStops = agencyStops;
        this.selectedNames = selectedNames;
        this.startLocation = startLocation;
    }

    @Override
    public final Object invoke(Object coordinates, Object error) {
        // An error wins even if coordinates came with it: the message is shown and neither state
        // changes.
        if (error != null) {
            nav.showMessage((String) error);
            return k4.Unit.INSTANCE;
        }
        String start = (String) coordinates;
        // The raw text is stored before parsing, so a start that fails to parse is still kept
        // while the selection stays as it was.
        startLocation.setValue(start);
        k4.h_2 from = RouteUtils.parseLatLng(start);
        if (from != null && !agencyStops.isEmpty()) {
            // orderByNearest gets a fresh copy, so agencyStops keeps its own order. With an empty
            // stop list this step is skipped and selectedNames is left unchanged.
            ArrayList<PlaceStop> chosen = new ArrayList<>(agencyStops);
            ArrayList<String> ordered = new ArrayList<>();
            for (PlaceStop stop : RouteUtils.orderByNearest(from, chosen)) {
                ordered.add(stop.id);
            }
            selectedNames.setValue(ordered);
        }
        return k4.Unit.INSTANCE;
    }
}
