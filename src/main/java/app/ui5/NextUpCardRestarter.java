/*
 * Stores the entry, the agency flag, six click actions and the mask of one TodayScreens.NextUpCard
 * call. invoke repeats the call with them and the given composer, so the card redraws as first
 * called. changedArg is not read.
 */
package app.ui5;

import app.cards.TodayScreens;

/** Restart lambda of TodayScreens.NextUpCard: recomposes it with the stored arguments. */
public final class NextUpCardRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final app.ui5.TimelineEntry entry;
    public final boolean hasAgencies;
    public final w4.a_2 onDirections;
    public final w4.a_2 onOpen;
    public final w4.a_2 onCheckIn;
    public final w4.a_2 onPlanRoute;
    public final w4.a_2 onScan;
    public final w4.a_2 onAddAgency;
    /**
     * Passed on with its lowest bit set, so a stored 0 reaches NextUpCard as 1.
     */
    public final int changed;

    public NextUpCardRestarter(app.ui5.TimelineEntry entry, boolean hasAgencies, w4.a_2 onDirections, w4.a_2 onOpen, w4.a_2 onCheckIn, w4.a_2 onPlanRoute, w4.a_2 onScan, w4.a_2 onAddAgency, int changed) {
        this.entry = entry;
        this.hasAgencies = hasAgencies;
        this.onDirections = onDirections;
        this.onOpen = onOpen;
        this.onCheckIn = onCheckIn;
        this.onPlanRoute = onPlanRoute;
        this.onScan = onScan;
        this.onAddAgency = onAddAgency;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The six actions share one type, so their order here must match NextUpCard's parameters;
        // a swap would still compile.
        TodayScreens.NextUpCard(entry, hasAgencies, onDirections, onOpen, onCheckIn, onPlanRoute, onScan, onAddAgency, (P.p_2) composer, P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
