/*
 * Draws the body of the route summary card. It shows a header row with a directions badge, the
 * stop count and a hint line, then an optional warning about agencies without coordinates, and,
 * once there are stops, a row with Sort and Start buttons plus one extra Maps button per further
 * route link. All inputs arrive through the constructor and are read during a single composition
 * pass. The only state kept between passes is the remembered click handlers, each rebuilt only
 * when the values it captures change. RouteUtils.buildRouteUrls turns routeStops into the Maps
 * links: the first feeds Start and the rest feed the extra buttons.
 */
package app.ui5;

import android.content.Context;

import app.cards.RouteUtils;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import app.report.PlaceStop;
import app.theme.ColorScheme;
import app.ui.components.ActionInvoker;
import app.ui.components.ComponentsKt;
import app.ui3.ActionTask;
import app.ui3.FollowUpActions;

import kotlin.collections.CollectionsKt;
import flow.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import graphics.Palette;
import graphics.SolidFill;

import helpers.ComposeHelpers;

import androidx.compose.material.icons.filled.DirectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SortKt;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.Weights;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;

import outline.HashUtils;

import path.PathBuilder;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import typography.TextStyle;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteStopsContent implements Function3, w4.Function3 {
    /**
     * Checked for saved coordinates; each agency whose hasCoordinates() returns false adds one to
     * the warning count.
     */
    public final ArrayList agencies;
    public final ColorScheme labels;
    /**
     * Drives the count heading and whether the buttons appear at all, and Sort is enabled only
     * when it holds more than one stop.
     */
    public final ArrayList stops;
    /**
     * Passed to buildRouteUrls; its size also caps the upper bound of each extra Maps button's
     * range.
     */
    public final ArrayList routeStops;
    /**
     * Shown rounded to whole kilometres when above zero; zero or less falls through to the sort
     * hints.
     */
    public final double distanceKm;
    public final boolean nearestNextSort;
    /**
     * While true, the Sort button reads "Locating…" and is disabled.
     */
    public final boolean locating;
    public final Function0 onSort;
    public final Context context;
    /**
     * Captured, together with context, by the Start handler and each extra Maps handler.
     */
    public final FollowUpActions mapOpener;

    public RouteStopsContent(ArrayList arrayList, ColorScheme colors, ArrayList arrayList2, ArrayList arrayList3, double d, boolean z, boolean locating, Function0 function0, Context context, FollowUpActions mapOpener) {
        this.agencies = arrayList;
        this.labels = colors;
        this.stops = arrayList2;
        this.routeStops = arrayList3;
        this.distanceKm = d;
        this.nearestNextSort = z;
        this.locating = locating;
        this.onSort = function0;
        this.context = context;
        this.mapOpener = mapOpener;
    }

    /**
     * Composable body: obj2 is the Composer and obj3 the change mask, and it returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A mask of (mask & 17) == 16 reports no changed input, so if the composer allows
        // skipping, the content emitted earlier is kept as is.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            // Header row lays its children out from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.verticalCenter, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier ModifierV3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
            Function0 composeNodeFactory = ComposeNodeKt.factory;
            // On first composition the layout node is created; on later passes the existing one is
            // reused so its children keep their slots.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 composeNodeUpdate = ComposeNodeKt.setMeasurePolicy;
            Updater.set(composer, rowPolicy, composeNodeUpdate);
            Function2 composeNodeUpdate2 = ComposeNodeKt.setLocalMap;
            Updater.set(composer, localMap, composeNodeUpdate2);
            Function2 composeNodeUpdate3 = ComposeNodeKt.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, composeNodeUpdate3);
            }
            Function2 composeNodeUpdate4 = ComposeNodeKt.setModifier;
            Updater.set(composer, ModifierV3, composeNodeUpdate4);
            VectorIcon headerIcon = DirectionsKt.getDirections(Icons.Filled.INSTANCE);
            ColorScheme colors = labels;
            // Directions icon in a 46-unit badge drawn with the accent colours.
            ComponentsKt.iconBadge(headerIcon, colors.accentColors, 46, composer, 384, 0);
            float gap = (float) 14;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion2, gap));
            // Weight 1 lets the text column fill the width left after the badge and the 14-unit
            // spacer.
            Modifier modifierWeight = Weights.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.horizontalStart, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier ModifierV32 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, composeNodeUpdate);
            Updater.set(composer, localMap2, composeNodeUpdate2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, composeNodeUpdate3);
            }
            Updater.set(composer, ModifierV32, composeNodeUpdate4);
            ArrayList arrayList = stops;
            // Example: an empty list gives "No stops yet", one stop gives "1 stop", three give "3
            // stops".
            String text = arrayList.isEmpty() ? "No stops yet" : arrayList.size() + " " + (arrayList.size() == 1 ? "stop" : "stops");
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            TextKt.Text(text, null, colors.primaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String text2;
            // Hints are chosen in order: with no stops, a prompt to pick agencies; otherwise a
            // positive distance formatted with no decimals (12.6 gives 13, and Locale.US fixes the
            // digit style); then the nearest-next note; else a prompt to sort.
            if (arrayList.isEmpty()) {
                text2 = "Choose the agencies you'll visit below";
            } else {
                double d = distanceKm;
                if (d > 0.0d) {
                    text2 = HashUtils.concat("About ", String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), " km in a straight line");
                } else if (nearestNextSort) {
                    text2 = "Sorted nearest-next";
                } else {
                    text2 = "Tap Sort to put them in driving order";
                }
            }
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            TextKt.Text(text2, null, colors.secondaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the text column first and then the header row, the reverse of the order in
            // which they were opened.
            composer.end(true);
            composer.end(true);
            ArrayList arrayList2 = agencies;
            // Agencies without saved coordinates
            int missing = 0;
            // Counts agencies whose hasCoordinates() is false; the continue skips those that have
            // coordinates. If the count wraps below zero, an overflow error is raised rather than
            // a negative total being reported.
            if (!arrayList2.isEmpty()) {
                Iterator it = arrayList2.iterator();
                int count = 0;
                while (it.hasNext()) {
                    if (!(((PlaceStop) it.next()).hasCoordinates() ^ true)) {
                        continue;
                    } else {
                        count++;
                        if (count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                missing = count;
            }
            // The replaceable group keeps the optional warning's slots apart, so showing or hiding
            // it does not shift the content after it; the matching end(false) follows the warning.
            composer.startReplaceableGroup(-1400645007);
            if (missing > 0) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 10));
                // Example: 1 gives the singular sentence, while 3 gives "3 agencies have no saved
                // location…".
                String text3 = missing == 1 ? "1 agency has no saved location. It goes last and Maps finds it by name and area." : missing + " agencies have no saved location. They go last and Maps finds them by name and area.";
                TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).noteStyle;
                TextKt.Text(text3, null, colors.warning.content, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // The buttons and Maps links appear only when there is at least one stop.
            if (!arrayList.isEmpty()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, gap));
                List arrayList3 = routeStops;
                // Maps links for the route: the first goes to Start and each later one gets its
                // own button below.
                List list = RouteUtils.buildRouteUrls(arrayList3);
                // Button row with 10 units between the buttons.
                RowMeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10), AlignmentCompanion.verticalTop, composer, 6);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier ModifierV33 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                Function0 composeNodeFactory2 = ComposeNodeKt.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, buttonRowPolicy, ComposeNodeKt.setMeasurePolicy);
                Updater.set(composer, localMap3, ComposeNodeKt.setLocalMap);
                Function2 composeNodeUpdate5 = ComposeNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeHelpers.updateKeyHash(keyHash3, composer, keyHash3, composeNodeUpdate5);
                }
                Updater.set(composer, ModifierV33, ComposeNodeKt.setModifier);
                String str = locating ? "Locating…" : "Sort";
                composer.startReplaceableGroup(-10659658);
                // The remembered handler wraps onSort. A new wrapper is made only when onSort
                // changes or nothing is stored yet, so the Sort button gets the same instance
                // across recompositions.
                Function0 function0 = onSort;
                boolean changed = composer.changed(function0);
                Object sortValue = composer.rememberedValue();
                ComposerEmptyKey composerEmptyKey = ComposerEmpty.INSTANCE;
                if (changed || sortValue == composerEmptyKey) {
                    sortValue = new ActionInvoker((w4.a_2) function0, 6);
                    composer.updateRememberedValue(sortValue);
                }
                Function0 function0_2 = (Function0) sortValue;
                composer.end(false);
                Modifier modifierWeight2 = Weights.weight(1.0f);
                VectorIcon sortIcon = SortKt._sort;
                // The Sort icon is built once, on first use, and cached in SortKt._sort; later
                // calls reuse the cached icon.
                if (sortIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Palette.black;
                    SolidFill fill = new SolidFill(black);
                    // Three filled bars, each 2 units tall, on a 24-unit grid: 6 wide at y 16–18,
                    // 18 wide at y 6–8 and 12 wide at y 11–13.
                    PathBuilder pathBuilder = new PathBuilder(24);
                    pathBuilder.moveTo(3.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.lineTo(3.0f, 6.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, fill);
                    sortIcon = iconBuilder.build();
                    SortKt._sort = sortIcon;
                }
                // Sort is enabled only with at least two stops and while no location lookup is
                // running.
                ComponentsKt.button(str, function0_2, modifierWeight2, (vector.ImageVector) sortIcon, false, false, stops.size() > 1 && !locating, "route-sort", 0.0f, composer, 12582912, 304);
                // With more than one link, the Start label is built from the link count; with one
                // link or none it reads "Start".
                String str2 = list.size() > 1 ? HashUtils.wrap(list.size(), "Start (1 of ", ")") : "Start";
                composer.startReplaceableGroup(-10650468);
                Context context = this.context;
                // The Start handler captures context, the link list and the opener, so it is
                // rebuilt when any of the three changes.
                boolean changed_1 = composer.changedInstance(context) | composer.changedInstance(list);
                FollowUpActions opener = mapOpener;
                boolean anyChanged = changed_1 | composer.changedInstance(opener);
                Object startValue = composer.rememberedValue();
                if (anyChanged || startValue == composerEmptyKey) {
                    startValue = new ActionTask(context, list, opener, 11);
                    composer.updateRememberedValue(startValue);
                }
                Function0 function0_3 = (Function0) startValue;
                composer.end(false);
                // Start has weight 1.3 against Sort's 1, which makes Start the wider button.
                ComponentsKt.button(str2, function0_3, Weights.weight(1.3f), DirectionsKt.getDirections(Icons.Filled.INSTANCE), true, false, false, "route-start", 0.0f, composer, 12607488, 352);
                // Closes the button row before the extra Maps buttons, so those sit below it
                // rather than inside it.
                composer.end(true);
                int step = 1;
                // One more Maps link per further batch of ten stops
                if (list.size() > 1) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 8));
                    // Skips the first link, already used by Start. Over the remaining links, index
                    // counts from 0 and number counts from 1.
                    Iterator linkIterator = CollectionsKt.drop(list, step).iterator();
                    int index = 0;
                    while (linkIterator.hasNext()) {
                        Object next = linkIterator.next();
                        int number = index + step;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str3 = (String) next;
                        // Example: with 25 route stops and three links, the first extra button
                        // gets bounds 11 and 20, and the second gets 21 and min(30, 25) = 25.
                        String rangeLabel = HashUtils.range((number * 10) + 1, Math.min((index + 2) * 10, arrayList3.size()), "Maps: stops ", "–");
                        composer.startReplaceableGroup(-10630362);
                        // Each link's handler is rebuilt when context, that link's URL or the
                        // opener changes.
                        boolean linkChanged = composer.changedInstance(context) | composer.changed(str3) | composer.changedInstance(opener);
                        Object linkValue = composer.rememberedValue();
                        if (linkChanged || linkValue == composerEmptyKey) {
                            linkValue = new MapsLinkAction(context, str3, opener, 2);
                            composer.updateRememberedValue(linkValue);
                        }
                        Function0 function0_4 = (Function0) linkValue;
                        composer.end(false);
                        // Full-width button with a small top padding; its test tag is built from
                        // "route-start-" and the link number.
                        ComponentsKt.button(rangeLabel, function0_4, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), DirectionsKt.getDirections(Icons.Filled.INSTANCE), false, false, false, ComposeHelpers.numbered("route-start-", number), 44, composer, 100663680, 112);
                        index = number;
                        step = 1;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
