/*
 * Holds twenty-two small callback bodies behind one Function1, so UI code can pass state updaters,
 * draw and semantics blocks, and section builders around as plain objects. invoke switches on
 * caseIndex, casts target and extra to the types that body expects, and returns Unit or a new
 * value (an updated AppState, a FollowUpItem or a DismissAction). The section-building cases add
 * rows to the KeyframeList they receive, each wrapped in a ComposableLambdaImpl. Any caseIndex
 * outside 0 to 20 runs the settings-section body.
 */
package app.ui6;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.ActivityItem;
import app.backup.DateFormats;
import app.backup.Feature;
import app.backup.FieldType;
import app.backup.FollowUpItem;
import app.backup.FormField;
import app.backup.Record;
import app.backup.Workspace;

import app.cards.FloatPacker;
import app.cards.OffsetKt;
import app.cards.SizeKt;

import app.report.LocationRequests;
import app.report.PlaceStop;

import app.theme.ColorScheme;

import app.ui.components.ComponentsKt;
import app.ui.components.DismissAction;
import app.ui.components.KeyframeList;

import app.ui2.AppScreenContent;
import app.ui2.AppState;
import app.ui2.WorkspaceViewModel;

import app.ui3.FollowUpActions;

import app.ui5.ContactRows;
import app.ui5.DangerActions;
import app.ui5.DetailScreenKt;
import app.ui5.LeadDetailRows;
import app.ui5.ResourceCache;
import app.ui5.ScreenLambda;
import app.ui5.SettingsMenu;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import animation.AnimatedNumber;

import channels.ValueBox;
import channels.ValueReceiver;

import kotlin.jvm.internal.Intrinsics;

import collections.ArraysKt;
import collections.CapacityKt;
import collections.CollectionSizer;
import collections.Joiner;

import compat.WindowController;


import k4.Pair;
import kotlin.Unit;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;

import geometry.SizeHelper;

import graphics.ColorUtils;
import graphics.LayerScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import text.StringUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Several small lambda bodies in one class: caseIndex selects the body, target and extra are the
 * values it captured.
 */
public final class SwitchLambda implements Function1, w4.Function1 {
    /**
     * Values 0 to 20 pick a body; every other value, including negatives, reaches the default
     * branch.
     */
    public final int caseIndex;
    public final Object target;
    public final Object extra;

    /**
     * The parameter order (target, caseIndex, extra) differs from the field order, so callers must
     * pass the index second.
     */
    public SwitchLambda(Object target, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts target, extra and arg without checks, so a caseIndex paired with
        // values of the wrong types throws ClassCastException.
        switch (this.caseIndex) {
            // Cancels the Runnable in extra on the target host's handler; arg is ignored.
            case 0: {
                ((Host) target).handler.removeCallbacks((Runnable) extra);
                return Unit.INSTANCE;
            }
            // Forwards the value held in the ValueBox to the receiver; arg is ignored.
            case 1: {
                ((ValueReceiver) target).accept(((ValueBox) extra).value);
                return Unit.INSTANCE;
            }
            case 2: {
                // A state reducer: arg is the current AppState and the returned copy becomes the
                // new one.
                AppState s = (AppState) arg;
                Intrinsics.checkNotNullParameter(s, "s");
                Workspace ws = s.workspace;
                Iterable records = ws.records;
                ArrayList list = new ArrayList<>(CollectionSizer.sizeOrDefault(records));
                // Order is kept, and records whose ids differ from target's pass through
                // unchanged.
                for (Record r : (Iterable<Record>) records) {
                    // the matching record takes over the location of the other one
                    if (r.id().equals(((Record) target).id())) {
                        String location = ((Record) extra).get("location");
                        r = r.with(new kotlin.Pair[] {new kotlin.Pair("location", location)});
                    }
                    list.add(r);
                }
                // The result differs from s only through the rebuilt workspace, which carries the
                // new record list.
                return AppState.copy$default(s,
                        Workspace.copy$default(ws, null, list, null, null, null, null, null, null, 509),
                        null, null, null, 126);
            }
            // target is a client id and extra a map of field updates; only the "clients"
            // collection is rebuilt.
            case 3: {
                AppState appState3 = (AppState) arg;
                Intrinsics.checkNotNullParameter(appState3, "s");
                Workspace ws = appState3.workspace;
                Iterable clients = ws.collection("clients");
                ArrayList list = new ArrayList<>(CollectionSizer.sizeOrDefault(clients));
                for (Record r : (Iterable<Record>) clients) {
                    if (r.id().equals(target)) {
                        // updatedAt is added after the merge, so each matching client gets the
                        // current DateFormats.now() value; with no match, the list is copied
                        // unchanged.
                        LinkedHashMap merged = CapacityKt.plusAll(r.fields, (Map) extra);
                        String now = DateFormats.now();
                        Map updated = CapacityKt.plus(merged, new Pair("updatedAt", now));
                        r = new Record(updated);
                    }
                    list.add(r);
                }
                return AppState.copy$default(appState3, ws.withCollection("clients", list), null, null, null, 126);
            }
            // The MutableState flag in extra is cleared before the follow-ups screen is pushed for
            // the chosen record.
            case 4: {
                Record r = (Record) arg;
                Intrinsics.checkNotNullParameter(r, "r");
                ((MutableState) extra).setValue(Boolean.FALSE);
                ((WorkspaceViewModel) target).pushRecordScreen(r, "followups");
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
                View view = (View) target;
                Context context = view.getContext();
                // A context that is not an Activity leaves window and controller null, and the
                // status bar is then left alone.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                WindowController insetsController = window != null ?
                        new WindowController(window, view) : null;

                // light status bar icons unless the theme is dark
                if (insetsController != null) {
                    // For example, dark=false gives setLightStatusBars(true).
                    insetsController.setLightStatusBars(!((ColorScheme) extra).dark);
                }
                // The DismissAction is returned even when the controller is null, so the effect
                // always has a disposal object.
                return new DismissAction(insetsController, 0);
            }
            case 6: {
                LayerScope gd = (LayerScope) arg;
                Intrinsics.checkNotNullParameter(gd, "$this$graphicsLayer");
                // Both values are read each time the layer block runs, so alpha follows target's
                // animation and scale follows extra's.
                gd.setAlpha(((Number) ((AnimatedNumber) target).currentValue()).floatValue());
                gd.setScale(((Number) ((AnimatedNumber) extra).currentValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                CanvasScope drawScope = (CanvasScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float progress = ((Number) ((State) target).getValue()).floatValue();
                ColorScheme colors = (ColorScheme) extra;
                long cc = ColorUtils.color(4293510250L);
                HashMap cache = ResourceCache.imageCache;
                // The icon is laid out on a grid 30 units wide; a canvas 60 px wide gives strokeW
                // 2, a 56×40 rectangle at (2,2), 10 px corners and 4 px lines.
                float strokeW = SizeHelper.width(drawScope.size()) / 30.0F;
                float lineWidth = strokeW * 2.0F;
                CanvasScope.drawRoundRect(drawScope,
                        colors.outline,
                        OffsetKt.Offset(1.0F * strokeW, 1.0F * strokeW),
                        SizeKt.Size(28.0F * strokeW, 20.0F * strokeW),
                        FloatPacker.packFloats(5.0F * strokeW, 5.0F * strokeW),
                        new StrokeStyle(lineWidth, 0.0F, 0, 0, null, 30), 224);

                // the line moves up and down with the animation progress
                float cy2 = (0.5F - (float) Math.cos(progress * 2.0F * 3.1415927F * 2.0F) * 0.5F)
                        * (10.0F * strokeW) + 4.0F * strokeW;
                // cos(progress·4π) runs two full cycles as progress goes from 0 to 1: progress 0
                // puts the line at 4 units, 0.25 at 14 units and 0.5 back at 4, always spanning x
                // 5 to 25 units.
                CanvasScope.drawLine(drawScope, cc, OffsetKt.Offset(5.0F * strokeW, cy2),
                        OffsetKt.Offset(strokeW * 25.0F, cy2), lineWidth, 1, null, 0, 480);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Locale.ROOT keeps the lowercasing independent of the device language; target
                // "Call" with extra "PHONE" gives "Call phone".
                Locale country = Locale.ROOT;
                String lower = ((String) extra).toLowerCase(country);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                SemanticsPropertiesKt.setContentDescription(semantics, (String) target + " " + lower);
                return Unit.INSTANCE;
            }
            case 9: {
                String t = (String) arg;
                Intrinsics.checkNotNullParameter(t, "t");
                MutableState dateS = (MutableState) extra;
                // The picked time t is paired with the current date held in extra's MutableState,
                // and both go to the "followups" result.
                Map values = CapacityKt.mapOf(new Pair[] {
                        new Pair("date", dateS.getValue()), new Pair("time", t)});
                ((FollowUpActions) target).postResult("followups", values);
                return Unit.INSTANCE;
            }
            case 10: {
                KeyframeList scope2 = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(scope2, "$this$GroupedSection");
                Record record = (Record) target;
                LinkedHashMap shown = new LinkedHashMap<>();
                // Field values are cast to String, so a field holding another type throws here.
                for (Map.Entry v : (Set<Map.Entry>) (Set) record.fields.entrySet()) {
                    String k = (String) v.getKey();
                    String vx = (String) v.getValue();
                    // Reserved keys and blank values are skipped; the LinkedHashMap keeps the
                    // record's field order for the rows.
                    if (!DetailScreenKt.reservedKeys.contains(k)
                            && !StringUtils.isBlank(vx)) {
                        shown.put(v.getKey(), v.getValue());
                    }
                }

                // Each field that is shown becomes one row with padding 16, built from the label
                // map in extra plus the key and value.
                for (Map.Entry entryc : (Set<Map.Entry>) shown.entrySet()) {
                    String k2 = (String) entryc.getKey();
                    String vx2 = (String) entryc.getValue();
                    ScreenLambda row = new ScreenLambda((LinkedHashMap) extra, k2, vx2);
                    scope2.addKeyframe(16, new ComposableLambdaImpl(-2107145999, row, true));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                KeyframeList scope3 = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(scope3, "$this$GroupedSection");
                // Rows are added for the items Joiner.take returns for target's list with 12; each
                // row gets extra's string.
                for (ActivityItem item : (List<ActivityItem>) Joiner.take((List) target, 12)) {
                    AppScreenContent row = new AppScreenContent(item, 1, (String) extra);
                    scope3.addKeyframe(16, new ComposableLambdaImpl(28952332, row, true));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                KeyframeList scope = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$GroupedSection");
                Record record = (Record) target;
                // The header row comes first, then ContactRows 0 and 1, each with padding 16, in
                // this fixed order.
                LeadDetailRows header = new LeadDetailRows(record, 2);
                ComposableLambdaImpl headerContent = new ComposableLambdaImpl(1132135504, header, true);
                float padding = 16;
                scope.addKeyframe(padding, headerContent);
                Context context = (Context) extra;
                ContactRows first = new ContactRows(0, context, record);
                scope.addKeyframe(padding, new ComposableLambdaImpl(1347431687, first, true));
                ContactRows second = new ContactRows(1, context, record);
                scope.addKeyframe(padding, new ComposableLambdaImpl(2070722120, second, true));
                return Unit.INSTANCE;
            }
            case 13: {
                String v = (String) arg;
                Intrinsics.checkNotNullParameter(v, "v");
                FieldType type = ((FormField) target).type;
                Function1 onChange = (Function1) extra;
                // number fields keep only digits and dots
                if (type == FieldType.NUMBER) {
                    StringBuilder sb = new StringBuilder();
                    int q = 0;

                    for (int n = v.length(); q < n; ++q) {
                        char qx = v.charAt(q);
                        // Minus signs and commas are dropped while every dot is kept, so
                        // "-1,234.5a" becomes "1234.5" and "1.2.3" stays as is; Character.isDigit
                        // also accepts non-ASCII digits.
                        if (Character.isDigit(qx) || qx == '.') {
                            sb.append(qx);
                        }
                    }
                    v = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(v, "toString(...)");
                }
                onChange.invoke(v);
                return Unit.INSTANCE;
            }
            case 14: {
                PlaceStop stop = (PlaceStop) arg;
                Intrinsics.checkNotNullParameter(stop, "st");
                // A visit result pairs the chosen stop's name with the date captured in extra.
                Map values = CapacityKt.mapOf(new Pair[] {
                        new Pair("client", stop.name), new Pair("date", extra)});
                ((FollowUpActions) target).postResult("visits", values);
                return Unit.INSTANCE;
            }
            case 15: {
                PlaceStop stop = (PlaceStop) arg;
                Intrinsics.checkNotNullParameter(stop, "st");
                // target maps stop ids to records; a stop with no entry opens nothing.
                Record record = (Record) ((LinkedHashMap) target).get(stop.id);
                if (record != null) {
                    ((FollowUpActions) extra).openRecord(record, "clients");
                }
                return Unit.INSTANCE;
            }
            case 16: {
                FollowUpItem cur = (FollowUpItem) arg;
                Intrinsics.checkNotNullParameter(cur, "cur");
                // this feature and every listed feature get switched off
                Map checks = CapacityKt.plus(cur.checks, new Pair(((Feature) target).key, Boolean.FALSE));
                Iterable features = (List) extra;
                int capacity = CapacityKt.mapCapacity(CollectionSizer.sizeOrDefault(features));
                // The map is given at least 16 slots, even for an empty list.
                Map cleared = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Feature feature : (Iterable<Feature>) features) {
                    cleared.put(feature.key, Boolean.FALSE);
                }
                // Only the merged checks map is passed; the other arguments go through
                // copy$default with mask 4079.
                return FollowUpItem.copy$default(cur, null, CapacityKt.plusAll(checks, cleared), null,
                        false, false, null, 0, 0, 4079);
            }
            case 17: {
                KeyframeList scope4 = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(scope4, "$this$GroupedSection");
                float vx272 = ComponentsKt.sectionPadding;
                // A single danger-actions row using the section padding, built from the color
                // scheme and extra's MutableState.
                DangerActions menu = new DangerActions((ColorScheme) target, (MutableState) extra, 0);
                scope4.addKeyframe(vx272, new ComposableLambdaImpl(1359846162, menu, true));
                return Unit.INSTANCE;
            }
            case 18: {
                KeyframeList scope = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$GroupedSection");
                // One row with padding 16, built from target's string and the view model in extra.
                AppScreenContent content = new AppScreenContent((String) target, 3, (WorkspaceViewModel) extra);
                scope.addKeyframe(16, new ComposableLambdaImpl(-2137633989, content, true));
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(arg, "it");
                MutableIntState requestCount = (MutableIntState) extra;
                // The counter in extra is raised before each request, so it counts every request
                // issued; arg is only null-checked.
                requestCount.setIntValue(requestCount.getIntValue() + 1);
                StateFlow locationFlow = LocationRequests.locationFlow;
                LocationRequests.requestLocation((Context) target, true);
                return Unit.INSTANCE;
            }
            case 20: {
                KeyframeList scopex = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(scopex, "$this$GroupedSection");
                LocalDate i = (LocalDate) target;
                // Quick picks relative to target: for day D they give D+1, D+3 and D+7, added as
                // rows in that order and passed to extra's callback.
                Pair[] dl = {
                        new Pair("Tomorrow", i.plusDays(1L)),
                        new Pair("In 3 days", i.plusDays(3L)),
                        new Pair("Next week", i.plusWeeks(1L))
                };

                for (Pair var100 : (List<Pair>) ArraysKt.asList(dl)) {
                    String label = (String) var100.first;
                    LocalDate date = (LocalDate) var100.second;
                    ScreenLambda row = new ScreenLambda(label, date, (Function1) extra, 9);
                    scopex.addKeyframe(16, new ComposableLambdaImpl(1236543087, row, true));
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex not listed above; it adds one settings row using the
            // section padding.
            default: {
                KeyframeList scope = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$GroupedSection");
                float padding = ComponentsKt.sectionPadding;
                SettingsMenu actions = new SettingsMenu((FollowUpActions) target, (ColorScheme) extra, 1);
                scope.addKeyframe(padding, new ComposableLambdaImpl(-1573635039, actions, true));
                return Unit.INSTANCE;
            }
        }
    }
}
