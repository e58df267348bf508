/*
 * Callback that builds route URLs for one PlaceStop and hands one of them to TodayScreens.openUrl,
 * falling back to a message through the host when that fails. Both constructors only store the
 * context, stop and host; the second one also fixes kind at 0.
 */
package app.ui5;

import android.content.Context;
import app.cards.RouteUtils;
import app.cards.TodayScreens;
import app.report.PlaceStop;
import app.ui3.FollowUpActions;
import k4.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenMapsAction implements w4.a_2 {
    public final int kind;
    public final Context context;
    public final PlaceStop sourceSource;
    public final FollowUpActions host;

    public OpenMapsAction(Context context, PlaceStop placeStop, FollowUpActions followUpActions, int i) {
        this.kind = i;
        this.context = context;
        this.sourceSource = placeStop;
        this.host = followUpActions;
    }

    /**
     * Takes the same fields as the four-argument constructor, with the stop first. Kind 0 behaves
     * like every other kind.
     */
    public OpenMapsAction(PlaceStop placeStop, Context context, FollowUpActions followUpActions) {
        this.kind = 0;
        this.sourceSource = placeStop;
        this.context = context;
        this.host = followUpActions;
    }

    // Opens the first route URL for the stop, or reports that no maps app could handle it
    @Override
    public final Object invoke() {
        // All four branches are identical, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                // The stop passes through l4.n_2.f before RouteUtils.buildRouteUrls, and l4.m_2.w
                // picks the value that is cast to String. The boolean that openUrl returns decides
                // whether the message is shown.
                if (!TodayScreens.openUrl(this.context, (String) l4.m_2.w(RouteUtils.buildRouteUrls(l4.n_2.f(this.sourceSource))))) {
                    this.host.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
            case 1:
                if (!TodayScreens.openUrl(this.context, (String) l4.m_2.w(RouteUtils.buildRouteUrls(l4.n_2.f(this.sourceSource))))) {
                    this.host.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
            case 2:
                if (!TodayScreens.openUrl(this.context, (String) l4.m_2.w(RouteUtils.buildRouteUrls(l4.n_2.f(this.sourceSource))))) {
                    this.host.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
            default:
                if (!TodayScreens.openUrl(this.context, (String) l4.m_2.w(RouteUtils.buildRouteUrls(l4.n_2.f(this.sourceSource))))) {
                    this.host.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
        }
    }


    /** invoke under the shrunk name the callers that take a w4.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }
}
