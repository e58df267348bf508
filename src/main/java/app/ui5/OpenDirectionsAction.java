/*
 * Each tap builds a fresh OpenMapsAction from the stop, context and nav, runs its invoke and
 * returns its result, so nothing is cached between taps.
 */
package app.ui5;

import android.content.Context;
import app.report.PlaceStop;
import app.ui3.FollowUpActions;

/** Directions to the Today screen's next stop: the same action as OpenMapsAction for that stop. */
public final class OpenDirectionsAction implements w4.a_2 {
    public final PlaceStop stop;
    public final Context context;
    public final FollowUpActions nav;

    public OpenDirectionsAction(PlaceStop stop, Context context, FollowUpActions nav) {
        this.stop = stop;
        this.context = context;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        return new OpenMapsAction(stop, context, nav).invoke();
    }
}
