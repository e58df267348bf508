/*
 * Draws a route map card with Compose. RouteMapCard keeps only stops that have coordinates and
 * hosts a remembered MapView through AndroidView. It keeps the selected stop id in remembered
 * state and, when that id matches a shown stop, lays a PinCard over the map with close, navigate,
 * check-in and note handlers. Two RouteStat tiles in the bottom-right corner show estimated time
 * and distance, and a map credit sits in the bottom-left. Each composable opens a restart group,
 * works out per-parameter change bits, skips when nothing changed, emits its nodes, and registers
 * a block that re-runs it with the same arguments. catmullRom and splinePoint compute one spline
 * coordinate.
 */
package app.cards;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import app.report.PlaceStop;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.TextAction;
import app.ui3.DispatchAction;
import app.ui5.AgencyScreensKt;
import app.ui5.DataPanelAction;
import app.ui5.FlagSetterAction;
import app.ui5.ItemClickAction;
import app.ui5.MapRouteOverlayUpdater;
import app.ui5.OverlayRegistration;
import app.ui5.RouteMapRecompose;
import collections.ArraysKt;
import flow.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import flow.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import flow.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.BrushHolder;
import graphics.Color;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerComponents;
import map.MapView;
import androidx.compose.material3.TextKt;
import measure.MeasurePolicy;
import osmconfig.OsmConfiguration;
import osmconfig.OsmSettings;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import shapes.DpHelpers;
import shapes.Shape;
import strings.StringUtils;
import strings.TextReplace;
import support.NodeUpdates;
import text.ColorHolder;
import text.TextStyleHolder;
import tiles.TileSourceFactory;
import k4.Pair;
import tuples.Triple;
import util.HashUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and math helpers; being abstract, the class itself is never
 * instantiated.
 */
public abstract class PinScreens {
    /**
     * Emits a 132-wide rounded tile: a row with the icon and label at 75% white, then the value
     * below it in white at 19 sp, with testTag on the tile so tests can find it.
     */
    public static final void RouteStat(int iconRes, String label, String value, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(-28658028);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: iconRes uses mask 6, label 48, value 384
        // and testTag 3072. When the caller left a slot at zero, the composer compares the
        // argument and sets the slot's higher bit (4, 32, 256, 2048) for changed or its lower bit
        // (2, 16, 128, 1024) for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 plus each slot's unchanged bit, so the result equals 1170 only
        // when all four parameters are unchanged and bit 0 is clear. Only then, and only while the
        // composer is skipping, is the whole body bypassed.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Order matters: clip comes before background so the fill gets the 16-radius corners,
            // padding comes after background so the 14 and 10 insets stay inside the colored area,
            // and the tag wraps everything.
            Modifier tileModifier = TestTagKt.testTag(PaddingKt.padding(BackgroundKt.background(Clipping.clip(SizeKt.width(companion,
                    132), DpHelpers.roundedCorner(16)), ColorUtils.colorOf(3642499624L), ColorUtils.RectangleShape), 14, 10), testTag);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            // The key hash, local map and materialized modifier describe the current composition
            // position, so they are read before the node starts and applied to it right after.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, tileModifier);
            Function0 constructor = ComposeNodeKt.Constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and only its measure policy, locals, key hash and modifier are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeUnsafeKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposeUnsafeKt.set(composer, columnLocalMap, setLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeKt.SetModifier;
            ComposeUnsafeKt.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, rowModifier, setModifier);
            long white = Color.White;
            // dirty & 0xe passes iconRes's slot through unchanged, and 0x1b0 puts the next two
            // slots in the static state because the color and size are constants here.
            ComponentsKt.IconImage(iconRes, Color.withAlpha(0.75F, white), 13, null, null, (P.p_2) composer, dirty & 0xe | 0x1b0, 24);
            // A fixed 6-wide gap separates the icon from the label.
            SpacerComponents.Spacer(composer, SizeKt.width(companion, 6));
            TextStyleHolder textStyleHolder = AppTheme.iconSet;
            long labelSize = TextUnits.sp(12);
            // dirty >> 3 & 0xe moves label's bits (16/32) down to the first slot of TextKt.Text, so
            // the text can skip when only other arguments changed.
            TextKt.Text(label, null, Color.withAlpha(0.75F, white), labelSize, null, null, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x180d80, 0, 130994);
            // Closes the icon row, so the value Text below lands in the column under the row
            // rather than beside the label.
            composer.end(true);
            // dirty >> 6 & 0xe moves the value slot (128/256) into the text's first slot, the same
            // way the label's bits are moved above.
            TextKt.Text(value, null, white, TextUnits.sp(19), null, ColorHolder.Default, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x1b0d80, 0, 130962);
            composer.end(true);
        }
        // The scope is null when nothing read during this group can trigger a recomposition.
        // Otherwise the block keeps the original arguments and changed, so the runtime can
        // recompose this tile on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextAction(iconRes, changed, label, value, testTag);
        }
    }

    /**
     * Emits a full-width card with 22-radius corners: a header row with the stop name, a status
     * line and a close mark, then a row of three equal buttons. Each callback runs only from its
     * own button.
     */
    public static final void PinCard(PlaceStop placeStop, Function0 onClose, Function0 onNavigate, Function0 onCheckIn, Function0 onNote, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(722724120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(placeStop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCheckIn) ? 2048 : 1024;
        }
        // onNote uses slot mask 24576, and the modifier uses the next slot, mask 196608, with
        // 65536 for unchanged and 131072 for changed.
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onNote) ? 16384 : 8192;
        }
        int dirtyAll = (196608 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 74899 is 1171 plus the unchanged bits of the onNote and modifier slots (8192 and 65536),
        // so all six parameters must be unchanged for the card to skip.
        if ((dirtyAll & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            // The caller's modifier comes first in the chain, so caller positioning such as
            // alignment and outer padding is applied outside the card's own width, clip and
            // background.
            Modifier clipped = Clipping.clip(SizeKt.fillMaxWidth(modifier, 1.0F), DpHelpers.roundedCorner(22));
            long surface = scheme.surface;
            BrushHolder rectangleShape = ColorUtils.RectangleShape;
            Modifier cardModifier = TestTagKt.testTag(PaddingKt.padding(BackgroundKt.background(clipped,
                    surface, rectangleShape), 14), "pin-card");
            // The same 8 is used for the gap between card rows, the close mark's padding and the
            // gap between buttons.
            float spacing = 8;
            HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materialize(composer, cardModifier);
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeUnsafeKt.set(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposeUnsafeKt.set(composer, cardLocalMap, setLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                NodeUpdates.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeKt.SetModifier;
            ComposeUnsafeKt.set(composer, cardMaterialized, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            Modifier.Companion companion = Modifier.Companion;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, headerLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdates.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, headerMaterialized, setModifier);
            // weight(1) gives the title column all width left after the close mark is measured, so
            // the mark stays at the row's right end however long the name is.
            Modifier titleModifier = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, titlePolicy, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, titleLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeUpdates.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, titleMaterialized, setModifier);
            String name = placeStop.name;
            TextStyleHolder textStyleHolder = AppTheme.iconSet;
            long titleSize = TextUnits.sp(16);
            ColorHolder fontWeight = ColorHolder.Default;
            TextKt.Text(name, null, scheme.onSurface, titleSize, null, fontWeight, textStyleHolder, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544,
                    3072, 122770);
            String status = placeStop.status;
            // Picks text and color from status. "overdue" gives "Overdue follow-up" in the error
            // text color, and "visited" gives "Visited today" in the border color. Any other
            // value, including null, since areEqual accepts null, gives "Planned for today" in
            // primary.
            Pair statusLabel;
            if (Intrinsics.areEqual(status, "overdue")) {
                long overdueColor = scheme.errorColors.text;
                Color color = new Color(overdueColor);
                statusLabel = new Pair("Overdue follow-up", color);
            } else if (Intrinsics.areEqual(status, "visited")) {
                Color color = new Color(scheme.border);
                statusLabel = new Pair("Visited today", color);
            } else {
                Color color = new Color(scheme.primary);
                statusLabel = new Pair("Planned for today", color);
            }
            String statusText = (String) statusLabel.first;
            long statusColor = ((Color) statusLabel.second).value;
            String address = placeStop.address;
            // The status line shows only the part of the address before the first ", ".
            TextKt.Text(HashUtils.concat(statusText, !StringUtils.isBlank(address) ? " \u00b7 ".concat(StringUtils.substringBefore(address, ", ", address)) : ""), null, statusColor, TextUnits.sp(12),
                    null, null, textStyleHolder, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1575936, 3072, 122802);
            composer.end(true);
            long closeSize = TextUnits.sp(16);
            // The close mark is a pressable text with accessibility label "Close". dirtyAll & 0x70
            // hands onClose's slot to pressable so its click handling can skip when the callback
            // is the same instance.
            TextKt.Text("\u2715",
                    PaddingKt.padding(ComponentsKt.pressable(Clipping.clip(companion, DpHelpers.roundedCorner(10)), onClose, null, 0, "Close",
                    0.0F, composer, dirtyAll & 0x70 | 0x6000, 22), spacing), scheme.border, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131056);
            // Closes the header row; the title column was already closed after the status line.
            composer.end(true);
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.Top, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, actionsPolicy, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, actionsLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                NodeUpdates.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, actionsMaterialized, setModifier);
            // The button loop sits in its own replaceable group, closed by end(false) right after
            // the loop.
            composer.startReplaceableGroup(-412894934);
            // Each action pairs (label, background, text color) with its click handler.
            Pair[] actions = new Pair[3];
            // Navigate takes its background and text colors from the theme's navigate pair.
            Color navigateBackground = new Color(scheme.navigateStart);
            Color navigateText = new Color(scheme.navigateEnd);
            Triple navigateStyle = new Triple("Navigate", navigateBackground, navigateText);
            actions[0] = new Pair(navigateStyle, onNavigate);
            // Check in uses two fixed colors, so unlike the other buttons it looks the same under
            // every scheme.
            long checkInBackgroundValue = ColorUtils.colorOf(4294100804L);
            Color checkInBackground = new Color(checkInBackgroundValue);
            long checkInTextValue = ColorUtils.colorOf(4280230944L);
            Color checkInText = new Color(checkInTextValue);
            Triple checkInStyle = new Triple("Check in", checkInBackground, checkInText);
            actions[1] = new Pair(checkInStyle, onCheckIn);
            Color noteBackground = new Color(scheme.surfaceVariant);
            Color noteText = new Color(scheme.onSurface);
            Triple noteStyle = new Triple("Note", noteBackground, noteText);
            actions[2] = new Pair(noteStyle, onNote);
            // Buttons are emitted in array order: Navigate, Check in, Note. Each gets weight 1, so
            // the row splits its width three ways.
            for (Pair action : (List<Pair>) ArraysKt.asList(actions)) {
                Triple style = (Triple) action.first;
                Function0 onClick = (Function0) action.second;
                // The 20 corner radius on a 40-high box gives pill-shaped buttons; clip comes
                // before background so the fill is rounded.
                Modifier buttonBackground = BackgroundKt.background(Clipping.clip(SizeKt.height(RowScopeInstance.weight(1.0F),
                        40), DpHelpers.roundedCorner(20)), ((Color) style.second).value, rectangleShape);
                String label = (String) style.first;
                Modifier clickable = ComponentsKt.pressable(buttonBackground, onClick, null, 0, label, 0.0F, composer, 0, 22);
                // Locale.ROOT keeps the tag the same on every device locale. Lowercasing and then
                // removing spaces turns "Check in" into "pin-checkin", and the others into
                // "pin-navigate" and "pin-note".
                String lowerLabel = label.toLowerCase(Locale.ROOT);
                Modifier tagged = TestTagKt.testTag(clickable, "pin-".concat(TextReplace.replace(lowerLabel, " ", "")));
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materialize(composer, tagged);
                Function0 boxConstructor = ComposeNodeKt.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUnsafeKt.set(composer, boxPolicy, ComposeNodeKt.SetMeasurePolicy);
                ComposeUnsafeKt.set(composer, boxLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
                Function2 boxSetKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposeUnsafeKt.set(composer, boxMaterialized, ComposeNodeKt.SetModifier);
                TextStyleHolder labelStyle = AppTheme.iconSet;
                long labelSize = TextUnits.sp(13);
                ColorHolder labelWeight = ColorHolder.Default;
                TextKt.Text(label, null, ((Color) style.third).value, labelSize, null, labelWeight, labelStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1772544, 0, 130962);
                composer.end(true);
            }
            // Closes the loop's group, then the button row, then the card column, in the reverse
            // of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the card with the same arguments and original changed bits when only this
            // scope is invalidated.
            endRestartGroup.block = new DataPanelAction(placeStop, onClose, onNavigate, onCheckIn, onNote, (b0.q_2) modifier, changed);
        }
    }

    /**
     * Emits a 340-high rounded box holding the map, an optional PinCard over it, the time and
     * distance tiles and a credit. Tapping the map can change the selected stop through the
     * overlay updater, and PinCard's close action goes through the same state.
     */
    public static final void RouteMapCard(ArrayList stops, Pair route, double distanceKm, Modifier modifier, Function1 onCheckIn, Function1 onNote, Composer composer, int changed) {
        composer.startRestartGroup(-1176910089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stops) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(route) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A double is compared through the slot table directly. If the previous slot holds an
            // equal Double the slot is marked unchanged (128); otherwise the new value is stored
            // and the slot is marked changed (256).
            Object previousDistance = composer.nextSlot();
            int distanceBits;
            if (previousDistance instanceof Double && distanceKm == ((Number) previousDistance).doubleValue()) {
                distanceBits = 128;
            } else {
                composer.updateValue(distanceKm);
                distanceBits = 256;
            }
            dirty |= distanceBits;
        }
        // 0xc00 fills the modifier's slot (3072) unconditionally, which includes its unchanged bit
        // 1024, so the modifier never stops the body from being skipped.
        int dirtyWithModifier = dirty | 0xc00;
        if ((changed & 24576) == 0) {
            dirtyWithModifier |= composer.changedInstance(onCheckIn) ? 16384 : 8192;
        }
        // onCheckIn sits in slot mask 24576 and onNote in 196608; both are compared by instance.
        int dirtyAll = (196608 & changed) == 0 ? dirtyWithModifier | (composer.changedInstance(onNote) ? 131072 : 65536) : dirtyWithModifier;
        Modifier usedModifier;
        // The body runs unless every slot reports unchanged and the composer allows skipping,
        // using the same 74899/74898 test as PinCard.
        if ((dirtyAll & 74899) != 74898 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            ComposerEmpty empty = ComposerEmptyKey.Empty;
            // The selection state is recreated with null whenever stops changes, so a new list
            // always starts with no stop selected and no PinCard shown.
            composer.startReplaceableGroup(159901924);
            boolean stopsChanged = composer.changed(stops);
            Object selectionValue = composer.rememberedValue();
            if (stopsChanged || selectionValue == empty) {
                selectionValue = ComposeUnsafeKt.mutableStateOf(null, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectedId = (MutableState) selectionValue;
            composer.end(false);
            ColorScheme scheme = AppTheme.currentScheme(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Only stops with coordinates reach the map and the selection lookup, so a stop
            // without coordinates can never open a PinCard.
            ArrayList locatedStops = new ArrayList<>();
            Iterator iterator = stops.iterator();
            while (iterator.hasNext()) {
                Object stop = iterator.next();
                if (((PlaceStop) stop).getHasCoordinates()) {
                    locatedStops.add(stop);
                }
            }
            // Route length is scaled by 1.3 and driving time assumes 28 km/h.
            double routeKm = 1.3 * distanceKm;
            Number routeDistance = routeKm;
            // Example: distanceKm 10 gives routeKm 13.0 and 60 * 13 / 28 ≈ 27.86, truncated to 27
            // minutes. distanceKm 30 gives 39.0 km and 83 minutes.
            Number routeMinutes = (int) (60 * (routeKm / 28.0));
            double displayKm = routeDistance.doubleValue();
            int totalMinutes = routeMinutes.intValue();
            Shape cardShape = DpHelpers.roundedCorner(28);
            // The box is full width and 340 high, rounded with a 28 radius; it is built from
            // Modifier.Companion, not from the modifier parameter.
            Modifier clipped = Clipping.clip(SizeKt.height(SizeKt.fillMaxWidth(companion,
                    1.0F), 340), cardShape);
            long mapBackground = scheme.surfaceVariant;
            BrushHolder rectangleShape = ColorUtils.RectangleShape;
            Modifier mapModifier = TestTagKt.testTag(BackgroundKt.background(clipped, mapBackground, rectangleShape), "route-map");
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, mapModifier);
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, boxPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUnsafeKt.set(composer, boxLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, boxMaterialized, ComposeNodeKt.SetModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ArrayList visibleStops;
            MutableState selection;
            {
                // Theme colors are packed into ARGB ints, the form the map overlay updater takes.
                // Each int is also compared separately below, so a theme change rebuilds the
                // updater.
                composer.startReplaceableGroup(1577495184);
                int navigateColor = ColorUtils.toArgb(scheme.navigateStart);
                int navigateTextColor = ColorUtils.toArgb(scheme.navigateEnd);
                int plannedColor = ColorUtils.toArgb(scheme.primary);
                int overdueColor = ColorUtils.toArgb(scheme.errorColors.base);
                int secondaryColor = ColorUtils.toArgb(scheme.secondary);
                int accentColor = ColorUtils.toArgb(scheme.accentColors.base);
                composer.startReplaceableGroup(743628612);
                // The MapView is created once per composition position and then reused on every
                // recomposition, because this remember has no keys.
                Object mapValue = composer.rememberedValue();
                if (mapValue == empty) {
                    // The shared map configuration is written before the view is built: the
                    // package name as user agent, and the osm and osm/tiles folders under the app
                    // cache dir, created first with the mkdirs results unchecked.
                    OsmConfiguration.getInstance().userAgent = context.getPackageName();
                    OsmSettings settings = OsmConfiguration.getInstance();
                    File baseDir = new File(context.getCacheDir(), "osm");
                    baseDir.mkdirs();
                    settings.basePath = baseDir;
                    OsmSettings tileSettings = OsmConfiguration.getInstance();
                    File tileDir = new File(context.getCacheDir(), "osm/tiles");
                    tileDir.mkdirs();
                    tileSettings.tileCache = tileDir;
                    // The view uses the MAPNIK tile source, allows multi-touch gestures, scales
                    // tiles to screen density and stops zooming out below level 4.
                    MapView createdMap = new MapView(context);
                    mapValue = createdMap;
                    createdMap.setTileSource(TileSourceFactory.MAPNIK);
                    createdMap.setMultiTouchControls(true);
                    createdMap.getZoomController().setVisibility(2);
                    createdMap.setTilesScaledToDpi(true);
                    createdMap.setMinZoomLevel(4.0);
                    composer.updateRememberedValue(mapValue);
                }
                MapView mapView = (MapView) mapValue;
                composer.end(false);
                // The effect is keyed on the map instance, so its dispose runs only when the view
                // is replaced or this card leaves the composition.
                composer.startReplaceableGroup(743650968);
                boolean mapChanged = composer.changedInstance(mapView);
                Object effectValue = composer.rememberedValue();
                if (mapChanged || effectValue == empty) {
                    effectValue = new OverlayRegistration(mapView, 0);
                    composer.updateRememberedValue(effectValue);
                }
                Function1 disposableEffect = (Function1) effectValue;
                composer.end(false);
                ComposeUnsafeKt.DisposableEffect(mapView, disposableEffect, composer);
                // The factory handed to AndroidView must return the view to host, so it is built
                // from the same remembered MapView, and no second view is created.
                composer.startReplaceableGroup(743653728);
                boolean factoryMapChanged = composer.changedInstance(mapView);
                Object factoryValue = composer.rememberedValue();
                if (factoryMapChanged || factoryValue == empty) {
                    factoryValue = new OverlayRegistration(mapView, 1);
                    composer.updateRememberedValue(factoryValue);
                }
                Function1 factory = (Function1) factoryValue;
                composer.end(false);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                composer.startReplaceableGroup(743657165);
                boolean routeChanged;
                // (dirtyAll & 0x70) == 32 means the route slot was marked changed, which forces a
                // new updater without comparing the route again.
                if ((dirtyAll & 0x70) == 32) {
                    routeChanged = true;
                } else {
                    routeChanged = false;
                }
                // The updater is rebuilt when the route, the filtered list instance, the context,
                // any of the six colors or the selection holder changes. changed(selectedId)
                // compares the holder, not the id it holds. Because locatedStops is a new list on
                // each run, changedInstance on it is true whenever this body runs.
                boolean updateChanged = routeChanged | composer.changedInstance(locatedStops) | composer.changedInstance(context) | composer.changed(accentColor)
                        | composer.changed(plannedColor) | composer.changed(overdueColor) | composer.changed(secondaryColor) | composer.changed(navigateColor)
                        | composer.changed(navigateTextColor) | composer.changed(selectedId);
                Object updateValue = composer.rememberedValue();
                if (!updateChanged && updateValue != empty) {
                    selection = selectedId;
                    visibleStops = locatedStops;
                } else {
                    visibleStops = locatedStops;
                    selection = selectedId;
                    MapRouteOverlayUpdater updater = new MapRouteOverlayUpdater(route, visibleStops, context, accentColor, plannedColor, overdueColor,
                            secondaryColor, navigateColor, navigateTextColor, selection);
                    composer.updateRememberedValue(updater);
                    updateValue = updater;
                }
                Function1 update = (Function1) updateValue;
                composer.end(false);
                // AndroidView calls the factory once and runs the update lambda after that and
                // whenever a new lambda arrives, so a rebuilt updater redraws the overlays on the
                // same view.
                AndroidView_androidKt.AndroidView(factory, fillMaxSize, update, composer, 48);
                composer.end(false);
            }
            // Linear search for the first shown stop whose id equals the selected id. With no
            // selection, id.equals(null) is false for every stop, so found ends as null.
            Iterator stopIterator = visibleStops.iterator();
            Object found;
            do {
                if (!stopIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = stopIterator.next();
            } while (!((PlaceStop) found).id.equals((String) selection.getValue()));
            PlaceStop selectedStop = (PlaceStop) found;
            composer.startReplaceableGroup(743735446);
            // The PinCard and its four remembered callbacks live in their own group, so selecting
            // and clearing a stop adds and removes only this part.
            if (selectedStop != null) {
                composer.startReplaceableGroup(-1507620439);
                boolean selectionChanged = composer.changed(selection);
                Object closeValue = composer.rememberedValue();
                if (selectionChanged || closeValue == empty) {
                    // Each callback is remembered under its own keys, so PinCard sees the same
                    // instances across recompositions and can skip.
                    closeValue = new FlagSetterAction(selection, 22);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                composer.startReplaceableGroup(-1507619323);
                // Navigation is rebuilt when the context or the selected stop changes, so it
                // always targets the stop shown in the card.
                boolean navigateChanged = composer.changedInstance(context) | composer.changed(selectedStop);
                Object navigateValue = composer.rememberedValue();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new DispatchAction(context, 13, selectedStop);
                    composer.updateRememberedValue(navigateValue);
                }
                Function0 onNavigate = (Function0) navigateValue;
                composer.end(false);
                composer.startReplaceableGroup(-1507615479);
                // (dirtyAll & 0xe000) == 16384 is true when onCheckIn was marked changed; together
                // with a stop change, this replaces the wrapper that binds the callback to the
                // stop.
                boolean checkInChanged = (dirtyAll & 0xe000) == 16384 | composer.changed(selectedStop);
                Object checkInValue = composer.rememberedValue();
                if (checkInChanged || checkInValue == empty) {
                    checkInValue = new ItemClickAction((w4.Function1) onCheckIn, selectedStop, 0);
                    composer.updateRememberedValue(checkInValue);
                }
                Function0 onStopCheckIn = (Function0) checkInValue;
                composer.end(false);
                composer.startReplaceableGroup(-1507614586);
                boolean noteChanged = (dirtyAll & 0x70000) == 131072 | composer.changed(selectedStop);
                Object noteValue = composer.rememberedValue();
                if (noteChanged || noteValue == empty) {
                    noteValue = new ItemClickAction((w4.Function1) onNote, selectedStop, 1);
                    composer.updateRememberedValue(noteValue);
                }
                Function0 onStopNote = (Function0) noteValue;
                composer.end(false);
                // The card is aligned top-center inside the box with 12 padding. Passing 0 as
                // changed makes PinCard compare every argument itself.
                PinCard(selectedStop, onClose, onNavigate, onStopCheckIn, onStopNote, PaddingKt.padding(boxScope.align(companion, AlignmentCompanion.TopCenter), 12), composer, 0);
            }
            composer.end(false);
            // The stats column is aligned to the bottom-end corner with 12 padding, so it never
            // overlaps the top-center PinCard unless the box is too small.
            Modifier statsModifier = PaddingKt.padding(boxScope.align(companion, AlignmentCompanion.BottomEnd), 12);
            ColumnMeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.Start, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materialize(composer, statsModifier);
            Function0 statsConstructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(statsConstructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, statsPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUnsafeKt.set(composer, statsLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 statsSetKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                NodeUpdates.applyKeyHash(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
            }
            ComposeUnsafeKt.set(composer, statsMaterialized, ComposeNodeKt.SetModifier);
            String timeText;
            // "—" is shown only when fewer than two stops are located and there is no route;
            // otherwise minutes are formatted. Example: 27 gives "27 min" and 83 gives "1h 23
            // min". A zero distance with a route still gives "0 min".
            if (visibleStops.size() < 2 && route == null) {
                timeText = "\u2014";
            } else {
                timeText = totalMinutes < 60 ? totalMinutes + " min" : totalMinutes / 60 + "h " + totalMinutes % 60 + " min";
            }
            // 3120 marks the label (48) and test tag (3072) slots as static, so RouteStat only
            // compares the icon id and the value text.
            RouteStat(2131165323, "Time", timeText, "route-time", composer, 3120);
            // Distance shows the scaled figure with one decimal, and Locale.US keeps a dot
            // separator. Example: distanceKm 10 is shown as "13.0 km", and any distance of 0 or
            // less as "—".
            RouteStat(2131165331, "Distance",
                    distanceKm <= 0.0 ? "\u2014"
                    : String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(displayKm)}, 1)),
                    "route-distance", composer, 3120);
            composer.end(true);
            TextStyleHolder textStyleHolder = AppTheme.iconSet;
            long creditSize = TextUnits.sp(9);
            long creditColor = ColorUtils.colorOf(4281545523L);
            // The credit is aligned bottom-start with 10 outer padding, then clipped to a 6 radius
            // over 70% white with 5 and 2 inner padding, so it stays readable over the tiles.
            TextKt.Text("\u00a9 OpenStreetMap",
                    PaddingKt.padding(BackgroundKt.background(Clipping.clip(PaddingKt.padding(boxScope.align(companion,
                    AlignmentCompanion.BottomStart), 10), DpHelpers.roundedCorner(6)), Color.withAlpha(0.7F, Color.White), rectangleShape), 5, 2), creditColor, creditSize, null, null, textStyleHolder, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130992);
            // Closes the map box; the stats column was closed just before the credit.
            composer.end(true);
            // After a full run the restart block receives Modifier.Companion; after a skip it
            // receives the modifier as passed in.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block keeps the original changed bits, so a scoped recomposition repeats the
        // same slot checks.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteMapRecompose(stops, route, distanceKm, usedModifier, onCheckIn, onNote, changed);
        }
    }

    // Catmull-Rom spline value between p1 and p2; t2 and t3 are t squared and cubed.
    public static final double catmullRom(double t, double t2, double t3, double p0, double p1, double p2, double p3) {
        double two = 2;
        double negP0 = -p0;
        double three = 3;
        // The caller must pass t2 = t*t and t3 = t*t*t; nothing here checks them. At t = 0 the
        // result is p1 and at t = 1 it is p2. Example: p0..p3 = 0, 0, 1, 1 at t = 0.5 gives
        // (-2*0.125 + 3*0.25 + 1*0.5 + 0) * 0.5 = 0.5.
        return ((three * p1 + negP0 - three * p2 + p3) * t3
                + ((4 * p2 + (two * p0 - 5 * p1) - p3) * t2 + ((negP0 + p2) * t + two * p1))) * 0.5;
    }

    /** catmullRom under the name the route overlay calls. */
    public static final double splinePoint(double t, double t2, double t3, double p0, double p1, double p2, double p3) {
        // Passes all seven arguments in the same order, so results equal catmullRom's exactly.
        return catmullRom(t, t2, t3, p0, p1, p2, p3);
    }
}
