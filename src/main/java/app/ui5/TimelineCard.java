/*
 * Renders one timeline entry as a clickable rounded card. The outer row holds a column with an
 * icon tile and a title row, then an optional "NEARBY NOW" badge, then a column of labels for
 * time, distance and status. The fill, border, icon and label colours come from the selected,
 * urgent, completed and hasIcon flags. Nearby mode turns on only when nearbyEnabled is set and
 * distanceKm is at most 0.5. In nearby mode the border thickens, the border colour switches, and
 * the badge shows the distance in place of the plain distance label.
 */
package app.ui5;

import strings.StringUtils;

import androidx.compose.material3.TextKt;

import app.cards.BackgroundModifier;
import app.cards.BorderModifier;
import app.cards.ColorHelpers;
import app.cards.DayTimeline;
import app.cards.TodayScreens;

import app.theme.AppTheme;
import app.theme.Brush;
import app.theme.ColorScheme;

import app.ui.components.ComponentsKt;
import app.ui.components.ItemModifiers;

import graphics.Color;
import graphics.ColorUtils;

import shape.Shape;
import shape.DpHelpers;

import flow.AlignmentCompanion;
import flow.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import flow.VerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;

import measure.MeasurePolicy;

import blocks.Arrangement;
import blocks.BoxKt;
import blocks.ColumnKt;
import blocks.ColumnMeasurePolicy;
import blocks.RowKt;
import blocks.RowMeasurePolicy;
import blocks.SpacedArrangement;
import blocks.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;

import support.NodeUpdates;

import helpers.HashUtils;

import app.report.LocationRequests;

import kotlinx.coroutines.flow.MutableStateFlow;

import fonts.ColorHolder;

import k4.Unit;

public final class TimelineCard implements Function2, w4.Function2 {
    public final boolean selected;
    public final boolean urgent;
    public final boolean nearbyEnabled;
    public final boolean hasIcon;
    public final boolean completed;
    public final int index;
    /**
     * A null distanceKm means no distance is known, which turns off both the badge and the
     * distance label.
     */
    public final Double distanceKm;
    public final Function0 onClick;
    public final TimelineEntry item;
    public final ColorScheme colors;

    public TimelineCard(boolean selected, ColorScheme colors, boolean urgent, 
        Double distanceKm, boolean nearbyEnabled, int index, Function0 onClick, 
        TimelineEntry item, boolean hasIcon, boolean completed) {
        this.selected = selected;
        this.colors = colors;
        this.urgent = urgent;
        this.distanceKm = distanceKm;
        this.nearbyEnabled = nearbyEnabled;
        this.index = index;
        this.onClick = onClick;
        this.item = item;
        this.hasIcon = hasIcon;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd();
        else {
            Shape shape = DpHelpers.roundedCorners(20);
            // The fill is the accent container when selected, urgentSurface when urgent, and plain
            // surface otherwise.
            long back1 = this.selected ? this.colors.accentColors.container : 
                (this.urgent ? this.colors.urgentSurface : this.colors.surface);
            Double value = this.distanceKm;
            // The card is highlighted when the place is close by and nearby mode is on.
            boolean flag = value != null && value <= 0.5 && this.nearbyEnabled;
            // Border colour follows a set order. Nearby wins first, then the accent at 45% alpha
            // when selected, then the highlight at 35% alpha when urgent, then outline. For
            // example, a selected card at 0.3 km with nearby mode on keeps the accent container
            // fill but gets the nearby border.
            long back2 = flag ? this.colors.nearbyBackground : 
                (this.selected ? Color.copyWithAlpha(0.45f, this.colors.accentColors.color) : 
                    (this.urgent ? Color.copyWithAlpha(0.35f, this.colors.highlight) : 
                    this.colors.outline));
            Modifier.Companion pot = Modifier.Companion;
            Modifier artistry = ItemModifiers.indexed(androidx.compose.foundation.layout.c_2.e(pot, 1.0F), this.index);
            Modifier clipped = BorderModifier.clip(artistry, shape);
            Modifier filtered = androidx.compose.foundation.a_2.b(clipped, back1, ColorUtils.solidBrush);
            // A distance of 0.5 still counts as nearby and gives a border width of 2. A distance
            // of 0.6 or null gives a width of 1.
            float size = flag ? 2 : 1;
            Modifier styled = BackgroundModifier.border(filtered, size, back2, shape);
            String boron = this.item.title;
            // The title is passed to the card as its label, alongside the onClick callback.
            Modifier airy = androidx.compose.ui.platform.a_2.a(ComponentsKt.ClickableCard(styled, this.onClick, null, 0, boron, 0.98f, composer, 196608, 6), "timeline-card");
            Modifier padded = androidx.compose.foundation.layout.a_2.j(airy, 14, 12);
            SpacedArrangement arranger = Arrangement.spacedBy(6);
            VerticalAlignment aligner = AlignmentCompanion.verticalTop;
            // The outer row spaces its children by 6 and aligns them to the top.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arranger, aligner, composer, 6);
            int rig = composer.compositeKeyHash;
            CompositionLocalMap layer = composer.currentCompositionLocalMap();
            Modifier container = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKt.nodeFactory;
            // Every layout node in this method is emitted the same way: open a reusable node,
            // create it on insertion or reuse it, then set the measure policy, locals, key hash
            // and modifier. Each open is matched by a later endGroup(true), so the nesting must
            // stay balanced when children are added.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            
            ComposeUnsafeKt.setNode(composer, rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.setNode(composer, layer, ComposeNodeKt.setLocalMap);
            Function2 putter = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rig)) NodeUpdates.updateIndex(rig, composer, rig, putter);
            Function2 injectGraph = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.setNode(composer, container, injectGraph);

            SpacedArrangement pos = Arrangement.spacedBy(10);
            HorizontalAlignment bounds = AlignmentCompanion.start;
            // This column spaces the icon tile and the title row by 10 and aligns them to the
            // start.
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(pos, bounds, composer, 54);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier destiny = ComposedModifierKt.materialize(composer, pot);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ComposeUnsafeKt.setNode(composer, colPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.setNode(composer, map, ComposeNodeKt.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) NodeUpdates.updateIndex(hash, composer, hash, putter);
            ComposeUnsafeKt.setNode(composer, destiny, injectGraph);
            Modifier clipper = BorderModifier.clip(androidx.compose.foundation.layout.c_2.n(pot, 34), DpHelpers.roundedCorners(11));
            // The tile uses iconBackground only when the card fill equals plain surface. Otherwise
            // it uses surface at 70% alpha so it stands out on a coloured fill.
            long base = Color.areEqual(back1, this.colors.surface) ? this.colors.iconBackground : Color.copyWithAlpha(0.7f, this.colors.surface);
            Modifier path = androidx.compose.foundation.a_2.b(clipper, base, ColorUtils.solidBrush);
            MeasurePolicy baal = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int ui = composer.compositeKeyHash;
            CompositionLocalMap dang = composer.currentCompositionLocalMap();
            Modifier africa = ComposedModifierKt.materialize(composer, path);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ComposeUnsafeKt.setNode(composer, baal, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.setNode(composer, dang, ComposeNodeKt.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ui)) NodeUpdates.updateIndex(ui, composer, ui, putter);
            ComposeUnsafeKt.setNode(composer, africa, injectGraph);
            int icon = this.hasIcon ? 2131165331 : 2131165323;
            long caro = this.colors.primaryText;
            Brush base1 = this.colors.accentColors;
            // A selected card tints its icon with the accent content colour, and other cards use
            // primaryText.
            long bruh = this.selected ? base1.contentColor : caro;
            ComponentsKt.IconImage(icon, bruh, 17, null, null, (P.p_2) composer, 384, 24);
            
            // This closes the icon box.
            composer.endGroup(true);

            Modifier greed = SizeKt.fillMaxWidth(1.0f);
            RowMeasurePolicy rowMeasurePolicy1 = RowKt.rowMeasurePolicy(Arrangement.center, aligner, composer, 0);
            int depth = composer.compositeKeyHash;
            CompositionLocalMap layer1 = composer.currentCompositionLocalMap();
            Modifier container1 = ComposedModifierKt.materialize(composer, greed);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ComposeUnsafeKt.setNode(composer, rowMeasurePolicy1, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.setNode(composer, layer1, ComposeNodeKt.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth)) NodeUpdates.updateIndex(depth, composer, depth, putter);
            ComposeUnsafeKt.setNode(composer, container1, injectGraph);
            
            // A blank title is shown as an em dash so the row never renders empty text.
            String poor = StringUtils.isBlank(this.item.title) ? "—" : this.item.title;
            // A completed entry's title is drawn in secondaryText instead of primaryText.
            TextKt.Text(poor, null, this.completed ? this.colors.secondaryText : caro, ColorHelpers.sp(15), null, ColorHolder.medium, AppTheme.iconSet, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 1772544, 3120, 120722);
            TextKt.Text(this.item.subtitle, null, this.colors.secondaryText, ColorHelpers.sp(12), null, null, AppTheme.iconSet, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 1575936, 3120, 120754);
            
            // The first close ends the title row and the second ends the icon-and-title column,
            // leaving the outer row open for the badge.
            composer.endGroup(true);
            composer.endGroup(true);
            // This group is started and ended whether or not the badge shows, which keeps the slot
            // structure the same across both cases.
            composer.startGroup(-195021813);
            if (flag) {
                MutableStateFlow flow = LocationRequests.locationFlow;
                // Nearby mode can only be set when distanceKm is non-null, so this check always
                // passes here.
                Intrinsics.checkNotNull(this.distanceKm);
                String concat = LocationRequests.formatDistance(this.distanceKm);
                // The badge text is "NEARBY NOW · " followed by the formatted distance.
                String placed = HashUtils.concat("NEARBY NOW · ", concat);
                Modifier proud = BorderModifier.clip(pot, DpHelpers.rectangle);
                Modifier getFed = androidx.compose.foundation.a_2.b(proud, this.colors.nearbyBackground, ColorUtils.solidBrush);
                Modifier styled1 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(getFed, 9, 3), "nearby-now");
                TextKt.Text(placed, styled1, this.colors.nearbyText, ColorHelpers.sp(10), null, ColorHolder.medium, AppTheme.iconSet, ColorHelpers.em(0.6), null, null, 0, 0, false, 0, 0, null, null, composer, 14355456, 0, 130832);
            }
            composer.endGroup(false);
            
            SpacedArrangement a123 = Arrangement.spacedBy(6);
            ColumnMeasurePolicy colMeasurePolicy1 = ColumnKt.columnMeasurePolicy(a123, bounds, composer, 54);
            int loc = composer.compositeKeyHash;
            CompositionLocalMap dist = composer.currentCompositionLocalMap();
            Modifier ecom = ComposedModifierKt.materialize(composer, pot);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ComposeUnsafeKt.setNode(composer, colMeasurePolicy1, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.setNode(composer, dist, ComposeNodeKt.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loc)) NodeUpdates.updateIndex(loc, composer, loc, putter);
            ComposeUnsafeKt.setNode(composer, ecom, injectGraph);
            
            // The time label comes from formatTimeLabel applied to the item's time.
            String atime = TodayScreens.formatTimeLabel(this.item.time);
            DayTimeline.drawLabel(atime, 2131165323, this.colors.secondaryText, composer, 0);
            
            composer.startGroup(1126053148);
            // The plain distance label appears only when a distance is known and the badge did not
            // already show it. For example, 0.3 km with nearby mode off appears here.
            if (this.distanceKm != null && !flag) {
                MutableStateFlow flow = LocationRequests.locationFlow;
                String dance = LocationRequests.formatDistance(this.distanceKm);
                DayTimeline.drawLabel(dance, 2131165331, this.colors.secondaryText, composer, 0);
            }
            composer.endGroup(false);
            
            String stripped;
            // Only "Due" is reworded, to "Due today", and "Overdue", "Done" and "Visited" pass
            // through unchanged. Any other label reads "Planned". The label must be non-null,
            // because a Java switch on a null String throws NullPointerException.
            switch (this.item.label) {
                case "Due":
                stripped = "Due today";
                break;
                case "Overdue":
                stripped = "Overdue";
                break;
                case "Done":
                stripped = "Done";
                break;
                case "Visited":
                stripped = "Visited";
                break;
                default:
                stripped = "Planned";
            }
            // A completed entry or one with hasIcon set gets the first icon. Otherwise a selected
            // entry gets the second and every other entry the third.
            int mazree = this.completed || this.hasIcon ? 2131165329 : (this.selected ? 2131165328 : 2131165320);
            // Status colour follows its own order: selected first, then hasIcon, then urgent, then
            // secondaryText. Completed alone does not change the colour, even though it changes
            // the icon.
            long chains = this.selected ? this.colors.accentColors.contentColor : 
                (this.hasIcon ? this.colors.past.contentColor : 
                (this.urgent ? this.colors.highlight : this.colors.secondaryText));
            DayTimeline.drawLabel(stripped, mazree, chains, composer, 0);
            // The first close ends the label column and the second ends the outer row opened
            // first.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.instance;
    }
}
