/*
 * Draws one card row for each route stop that has an entry in details, walking stops in order and
 * taking the matching distance from distances at the same position. Each row combines a timeline
 * column, a text column and a row of two icon buttons. In the timeline column, the numbered circle
 * and the connector colours mark the first and last positions. The text column holds the stop
 * name, a location line and an optional distance chip. The three click handlers are built from the
 * callbacks, routeId and context fields and are reused across calls until their inputs change. The
 * position counter also advances for skipped stops, so numbers and start or end styling follow
 * positions in stops, not visible rows.
 */
package app.ui5;

import F4.l_2;

import M.I3_2;
import M.p4_2;
import M.q4_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;

import x3.P3_2;
import x3.r3_2;

import app.cards.C4_2;

import app.ui3.ActionTask;
import app.ui3.FollowUpActions;

import app.ui.components.ComponentsKt;

import app.backup.Record;

import app.report.PlaceStop;

import app.theme.ColorScheme;

/**
 * The fields are the inputs captured for the card content; e reads every one of them and keeps
 * nothing of its own between calls.
 */
public final class RouteStopsContent2 implements w4.f_2 {
    public final ArrayList stops;
    /**
     * Keyed by stop id; a stop whose id has no Record here is left out of the card entirely,
     * though its position still counts.
     */
    public final LinkedHashMap details;
    /**
     * Read by stop position, parallel to stops; when the lookup for a position yields null, that
     * row gets no distance chip.
     */
    public final ArrayList distances;
    public final FollowUpActions callbacks;
    public final ColorScheme colors;
    public final String routeId;
    public final Context context;

    public RouteStopsContent2(ArrayList stops, LinkedHashMap details, ArrayList distances, FollowUpActions callbacks, ColorScheme colors, String routeId, Context context) {
        this.stops = stops;
        this.details = details;
        this.distances = distances;
        this.callbacks = callbacks;
        this.colors = colors;
        this.routeId = routeId;
        this.context = context;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        x.v_2 scope = (x.v_2) p0;
        P.p_2 composer = (P.p_2) p1;
        int flags = ((Number) p2).intValue();
        x4.i.e(scope, "$this$ContentCard");
        // When the flags masked with 17 equal 16 and composer.C() is true, only composer.R() runs
        // and no stop is read or drawn.
        if ((flags & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            ArrayList stops = this.stops;
            int index = 0;
            // index is the zero-based position in stops and nextIndex the one-based number shown
            // in the circle, so the third stop is drawn as "3" even if an earlier stop was
            // skipped.
            for (Object item : stops) {
                int nextIndex = index + 1;
                String noLocation = null;
                // index can only become negative if the counter wraps past Integer.MAX_VALUE; then
                // l4.n_2.l() is called and the loop ends with a NullPointerException from throw
                // null.
                if (index < 0) {
                    l4.n_2.l();
                    throw null;
                }
                PlaceStop stop = (PlaceStop) item;
                String stopId = stop.id;
                Record info = (Record) this.details.get(stopId);
                if (info != null) {
                    // Area and city are kept only when l_2.t is false for them and are joined with
                    // ", ", so area "Harbour" with a blank city gives just "Harbour".
                    Iterable parts = l4.n_2.g(new String[]{info.get("area"), info.get("city")});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object element : parts) {
                        if (!l_2.t((String) element)) {
                            nonBlankParts.add(element);
                        }
                    }
                    String cityLabel = l4.m_2.B(nonBlankParts, ", ", null, null, null, 62);
                    // The value looked up for this position may be null, and then distanceLabel
                    // stays null and the chip further down is skipped.
                    Number distance = (Double) l4.m_2.y(index, distances);
                    String distanceLabel;
                    if (distance != null) {
                        Object[] arrayOfObjects = new Object[1];
                        arrayOfObjects[0] = distance.doubleValue();
                        // Locale.US fixes the decimal point regardless of the device locale, and
                        // %.1f rounds to one place, so 2.46 becomes "2.5 km".
                        distanceLabel = String.format(Locale.US, "%.1f km", Arrays.copyOf(arrayOfObjects, 1));
                    } else {
                        distanceLabel = null;
                    }
                    // isStart depends only on position 0, so if the first stop has no Record no
                    // drawn row gets the start colours; isEnd compares index against
                    // l4.n_2.e(stops) in the same positional way.
                    boolean isStart = index == 0;
                    boolean isEnd = index == l4.n_2.e(stops);
                    b0.n_2 instance = b0.n_2.a;
                    b0.q_2 cardMod = C4_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(instance,
                            1.0F)), D.e_2.a(16));
                    composer.X(-10590708);
                    FollowUpActions actions = callbacks;
                    // The card click handler is rebuilt only when the actions or info checks
                    // report a change or the stored slot holds the empty marker; otherwise the
                    // stored FollowUpActionHandler is reused, so a new handler per call is
                    // avoided.
                    boolean changedCallbacks = composer.h(actions) | composer.f(info);
                    Object obj3 = composer.M();
                    P.T_2 empty = P.l_2.a;
                    if (changedCallbacks || obj3 == empty) {
                        obj3 = new FollowUpActionHandler(13, info, actions);
                        composer.h0(obj3);
                    }
                    w4.a_2 onClickEntity = (w4.a_2) obj3;
                    composer.p(false);
                    String entityLabel = stop.name;
                    // The whole card row is made clickable with the stop name as its text and the
                    // stored handler; the action buttons below carry their own handlers.
                    b0.q_2 clickMod = androidx.compose.ui.platform.a_2.a(ComponentsKt.clickableText(cardMod, onClickEntity, null, 0, entityLabel, 0.99F, composer, 196608, 6),
                            "route-stop");
                    b0.h_2 rowAlignment = b0.b_2.o;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, rowAlignment, composer, 48);
                    int startReplaceGroupHash = composer.P_3;
                    P.j0_2 baseState = composer.m();
                    b0.q_2 rowMod = b0.a_2.d(composer, clickMod);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 factory = A0.i.b;
                    // The same emission steps repeat for every nested layout below: create with
                    // factory or reuse, then apply policy, locals, the group hash when it differs,
                    // and finally the modifier, each via P.d_2.V. Keep this order and the matching
                    // p(true) calls when changing the layout.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
                    P.d_2.V(composer, rowPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = A0.i.d;
                    P.d_2.V(composer, baseState, setLocals);
                    kotlin.jvm.functions.Function2 setHash = A0.i.f;
                    if (composer.O || !x4.i.a(composer.M(), startReplaceGroupHash)) {
                        e2.y_2.q(startReplaceGroupHash, composer, startReplaceGroupHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                    P.d_2.V(composer, rowMod, setModifier);
                    // Timeline column: connector above, numbered circle, connector below.
                    b0.q_2 timelineMod = androidx.compose.foundation.layout.c_2.r(instance, 32)
                            .i(androidx.compose.foundation.layout.c_2.b);
                    b0.g_2 timelineAlignment = b0.b_2.r;
                    x.d_2 topArrangement = x.j_2.c;
                    x.u_2 timelinePolicy = x.t_2.a(topArrangement, timelineAlignment, composer, 48);
                    int timelineReplaceGrpHash = composer.P_3;
                    P.j0_2 timelineState = composer.m();
                    b0.q_2 timelineNodeMod = b0.a_2.d(composer, timelineMod);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, timelinePolicy, setPolicy);
                    P.d_2.V(composer, timelineState, setLocals);
                    if (composer.O || !x4.i.a(composer.M(), timelineReplaceGrpHash)) {
                        e2.y_2.q(timelineReplaceGrpHash, composer, timelineReplaceGrpHash, setHash);
                    }
                    P.d_2.V(composer, timelineNodeMod, setModifier);
                    float lineWidth = 2;
                    b0.q_2 topSegMod = x.v_2.c(androidx.compose.foundation.layout.c_2.r(instance, lineWidth));
                    ColorScheme colors = this.colors;
                    long topColor;
                    // Only the start row gets i0.v_2.f for the upper connector, the primary circle
                    // colour and onPrimary text; all other rows use divider, surfaceVariant and
                    // onSurfaceVariant.
                    if (isStart) {
                        topColor = i0.v_2.f;
                    } else {
                        topColor = colors.divider;
                    }
                    S3.a_2 solidShape = graphics.M_2.a;
                    x.o_2.a(androidx.compose.foundation.a_2.b(topSegMod, topColor, solidShape), composer, 0);
                    b0.q_2 circleMod = androidx.compose.foundation.layout.c_2.n(instance, 30);
                    D.d_2 shape = D.e_2.a;
                    b0.q_2 circleInner = C4_2.a(circleMod, shape);
                    long circleColor;
                    if (isStart) {
                        circleColor = colors.primary;
                    } else {
                        circleColor = colors.surfaceVariant;
                    }
                    b0.q_2 circleBg = androidx.compose.foundation.a_2.b(circleInner, circleColor, solidShape);
                    y0.D_2 measurePolicy = x.o_2.e(b0.b_2.i, false);
                    int circleReplaceGrpHash = composer.P_3;
                    P.j0_2 circleState = composer.m();
                    b0.q_2 circleMod2 = b0.a_2.d(composer, circleBg);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, measurePolicy, setPolicy);
                    P.d_2.V(composer, circleState, setLocals);
                    if (composer.O || !x4.i.a(composer.M(), circleReplaceGrpHash)) {
                        e2.y_2.q(circleReplaceGrpHash, composer, circleReplaceGrpHash, setHash);
                    }
                    P.d_2.V(composer, circleMod2, setModifier);
                    // The circle shows the one-based position, e.g. index 0 shows "1".
                    String orderLabel = String.valueOf(nextIndex);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography = q4_2.a;
                    J0.I_2 labelStyle = ((p4_2) composer.k(localTypography)).m;
                    long labelColor;
                    if (isStart) {
                        labelColor = colors.onPrimary;
                    } else {
                        labelColor = colors.onSurfaceVariant;
                    }
                    I3_2.b(orderLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                    b0.q_2 bottomSegMod = x.v_2.c(androidx.compose.foundation.layout.c_2.r(instance, lineWidth));
                    long bottomColor;
                    // The last position in stops gets i0.v_2.f for the lower connector; every
                    // other row uses divider.
                    if (isEnd) {
                        bottomColor = i0.v_2.f;
                    } else {
                        bottomColor = colors.divider;
                    }
                    x.o_2.a(androidx.compose.foundation.a_2.b(bottomSegMod, bottomColor, solidShape), composer, 0);
                    composer.p(true);
                    float gap = 12;
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(instance, gap));
                    b0.q_2 nameMod = androidx.compose.foundation.layout.a_2.k(x.T_2.b(1.0F), 0.0F, gap, 1);
                    x.u_2 namePolicy = x.t_2.a(topArrangement, b0.b_2.q, composer, 0);
                    int nameReplaceGrpHash = composer.P_3;
                    P.j0_2 nameState = composer.m();
                    b0.q_2 nameMod2 = b0.a_2.d(composer, nameMod);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, namePolicy, setPolicy);
                    P.d_2.V(composer, nameState, setLocals);
                    if (composer.O || !x4.i.a(composer.M(), nameReplaceGrpHash)) {
                        e2.y_2.q(nameReplaceGrpHash, composer, nameReplaceGrpHash, setHash);
                    }
                    P.d_2.V(composer, nameMod2, setModifier);
                    J0.I_2 titleStyle = ((p4_2) composer.k(localTypography)).h;
                    O0.y_2 titleWeight = O0.y_2.l;
                    I3_2.b(entityLabel, null, colors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55258);
                    // The detail line joins a non-blank city label and "No location" (when the
                    // stop has no coordinates) with " · ". For example, a stop in "Harbour"
                    // without coordinates reads "Harbour · No location".
                    String locationPart = l_2.t(cityLabel) ? null : cityLabel;
                    if (!stop.getHasCoordinates()) {
                        noLocation = "No location";
                    }
                    String detailLine = l4.m_2.B(l4.l_2.k(new String[]{locationPart, noLocation}), " · ", null, null, null, 62);
                    // If neither part produced text, e.g. blank area and city with coordinates
                    // present, the line falls back to the Record's "stage" value.
                    if (l_2.t(detailLine)) {
                        detailLine = info.get("stage");
                    }
                    J0.I_2 upcomingStyle = ((p4_2) composer.k(localTypography)).l;
                    I3_2.b(detailLine, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, upcomingStyle, composer, 0,
                            3120, 55290);
                    composer.X(-236130800);
                    // The chip exists only when a distance was found for this position.
                    if (distanceLabel != null) {
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(instance, 4));
                        b0.q_2 distanceMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(C4_2.a(instance,
                                shape), colors.chipBackground, solidShape), 8, lineWidth);
                        y0.D_2 distancePolicy = x.o_2.e(b0.b_2.e, false);
                        int distReplaceGrpHash = composer.P_3;
                        P.j0_2 distState = composer.m();
                        b0.q_2 distMod = b0.a_2.d(composer, distanceMod);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        P.d_2.V(composer, distancePolicy, setPolicy);
                        P.d_2.V(composer, distState, setLocals);
                        if (composer.O || !x4.i.a(composer.M(), distReplaceGrpHash)) {
                            e2.y_2.q(distReplaceGrpHash, composer, distReplaceGrpHash, setHash);
                        }
                        P.d_2.V(composer, distMod, setModifier);
                        // The first position reads "2.5 km from you"; any other reads relative to
                        // the previous position, e.g. index 2 (shown as "3") reads "2.5 km from
                        // stop 2", matching the previous circle's number.
                        String distanceText = isStart ? distanceLabel.concat(" from you") : distanceLabel + " from stop " + index;
                        J0.I_2 distanceStyle = ((p4_2) composer.k(localTypography)).n;
                        I3_2.b(distanceText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer,
                                0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Action buttons: log a visit and open directions.
                    x.S_2 actionPolicy = x.Q_2.a(x.j_2.g(6), b0.b_2.n, composer, 6);
                    int rowReplaceGrpHash = composer.P_3;
                    P.j0_2 rowState = composer.m();
                    b0.q_2 rowMod2 = b0.a_2.d(composer, instance);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, actionPolicy, setPolicy);
                    P.d_2.V(composer, rowState, setLocals);
                    if (composer.O || !x4.i.a(composer.M(), rowReplaceGrpHash)) {
                        e2.y_2.q(rowReplaceGrpHash, composer, rowReplaceGrpHash, setHash);
                    }
                    P.d_2.V(composer, rowMod2, setModifier);
                    o0.f_2 icon = P3_2.a();
                    String contentDesc = "Log visit at ".concat(entityLabel);
                    float buttonSize = 38;
                    composer.X(-236111552);
                    // Unlike the card click, the log handler also depends on routeId, so a route
                    // change rebuilds the ActionTask.
                    boolean changedInfo = composer.h(actions) | composer.f(info);
                    String routeId = this.routeId;
                    boolean changedLog = changedInfo | composer.f(routeId);
                    Object obj12 = composer.M();
                    if (changedLog || obj12 == empty) {
                        obj12 = new ActionTask(actions, info, routeId);
                        composer.h0(obj12);
                    }
                    w4.a_2 onClickLog = (w4.a_2) obj12;
                    composer.p(false);
                    ComponentsKt.IconButton(icon, contentDesc, onClickLog, null, colors.textPrimary, buttonSize, null, 0, false, null, composer, 196608, 968);
                    o0.f_2 directionsIcon = r3_2.a();
                    String directionsDesc = "Directions to ".concat(entityLabel);
                    composer.X(-236102754);
                    Context context = this.context;
                    // The directions handler depends on context, stop and actions; a change in any
                    // of them rebuilds the OpenMapsAction.
                    boolean changedContext = composer.h(context) | composer.f(stop) | composer.h(actions);
                    Object obj13 = composer.M();
                    if (changedContext || obj13 == empty) {
                        obj13 = new OpenMapsAction(context, stop, actions, 3);
                        composer.h0(obj13);
                    }
                    w4.a_2 onClickNav = (w4.a_2) obj13;
                    composer.p(false);
                    ComponentsKt.IconButton(directionsIcon, directionsDesc, onClickNav, null, colors.textPrimary, buttonSize, null, 0, false, null, composer, 196608, 968);
                    composer.p(true);
                    composer.p(true);
                }
                // Advanced for every stop, including ones skipped for lacking a Record, so
                // positions stay aligned with distances.
                index = nextIndex;
            }
        }
        return k4.o_2.a;
    }
}
