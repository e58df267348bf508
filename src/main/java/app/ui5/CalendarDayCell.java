/*
 * Renders one calendar day as a clickable card inside a lazy list, looking up the date at the
 * given index and comparing it with selectedDate. Background colour, text colour and card height
 * each animate toward either the selected or the unselected target. Inside a fixed outer box, the
 * card holds a row with the formatted day name, the day-of-month number and a small dot. The dot
 * takes the number's colour only when the date's ISO string is in eventDates. The click and
 * semantics lambdas are remembered in the composition and rebuilt only when their inputs change,
 * so recomposing an unchanged day allocates neither.
 */
package app.ui5;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;

import app.cards.BackgroundModifier;
import app.cards.BorderModifier;
import app.cards.ColorHelpers;

import app.theme.AppTheme;
import app.theme.ColorScheme;

import app.ui.components.ComponentsKt;

import graphics.Color;
import graphics.ColorUtils;

import brush.BrushHolder;

import unit.Dp;

import shape.DpHelpers;

import flow.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import flow.VerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;

import measure.MeasurePolicy;

import blocks.AlignmentHelper;
import blocks.Arrangement;
import blocks.BoxKt;
import blocks.RowKt;
import blocks.RowMeasurePolicy;
import blocks.SpacedArrangement;
import blocks.RowSpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import support.NodeUpdates;

import coloranimation.ColorAnimator;

import animation.AnimationSpecs;
import animation.FloatAnimator;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import fonts.ColorHolder;
import fonts.TextStyleHolder;

import spans.Painter;

import k4.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

/**
 * Holds the values shared by every cell of one list, and Compose invokes it once per item with the
 * item scope, index, composer and changed flags.
 */
public final class CalendarDayCell extends Lambda implements Function4 {
    public final List dates;
    public final Function1 onDayClick;
    public final LocalDate selectedDate;
    public final DateTimeFormatter formatter;
    public final ColorScheme colors;
    public final Set eventDates;
    public final boolean animated;

    public CalendarDayCell(List dates, LocalDate selectedDate, ColorScheme colors,
        boolean animated, Function1 onDayClick, DateTimeFormatter formatter, Set eventDates) {
        // The arity of four passed to Lambda matches the four arguments that invoke unpacks.
        super(4);
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.colors = colors;
        this.animated = animated;
        this.onDayClick = onDayClick;
        this.formatter = formatter;
        this.eventDates = eventDates;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int val = ((Number) changedArg).intValue();
        // When the caller left the scope bits unset, the composer is asked directly: 0x4 records a
        // changed scope and 0x2 an unchanged one, and the skip test below reads these bits.
        if ((val & 0x6) == 0) val |= composer.changed(itemScope) ? 0x4 : 0x2;
        // The index gets the same treatment in the next bit pair: 0x20 means changed and 0x10
        // means unchanged.
        if ((val & 0x30) == 0) val |= composer.changedInt(index) ? 0x20 : 0x10;
        // Skip the cell when neither the scope nor the index changed.
        if ((val & 0x93) == 0x92 && composer.isSkipping()) composer.skipToGroupEnd();
        else {
            // The index must lie within dates, because List.get throws for any index outside the
            // list, so the item count given to the lazy list must equal dates.size().
            LocalDate date = (LocalDate) this.dates.get(index);
            composer.startGroup(-860825569);
            // Intrinsics.areEqual is a null-safe equals, so when selectedDate is null no cell
            // counts as selected.
            boolean selected = Intrinsics.areEqual(date, this.selectedDate);
            ColorScheme colors = this.colors;
            // The background and the foreground both use the same 220 tween and retarget whenever
            // selected flips, and each animation carries its own label.
            State bgAnim = ColorAnimator.animate(selected ? colors.selectedDayBackground : colors.surface, AnimationSpecs.tween(220, 0, null, 6), "daybg", composer, 432, 8);
            State txtAnim = ColorAnimator.animate(selected ? colors.selectedDayText : colors.primaryText, AnimationSpecs.tween(220, 0, null, 6), "dayfg", composer, 432, 8);
            // The height target is 84 for the selected day and 76 for the others. When animated is
            // true, the tween builder gets 0 where the colours use 220. When animated is false, a
            // spring built from 0.8 and 500 drives the height.
            State heightAnim = FloatAnimator.animate(selected ? 84 : (float) 76,
                this.animated ? AnimationSpecs.tween(0, 0, null, 6) : AnimationSpecs.spring(0.8f, 500.0f, null, 4), "dayh", composer, 384, 8);
            // The outer box is built from the constant 84, the selected target height, while the
            // inner card below uses the animated height.
            Modifier visibility = androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 84);
            MeasurePolicy baseline = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier geometry = ComposedModifierKt.materialize(composer, visibility);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKt.nodeFactory;
            // Node emission order matters: open a reusable node, create it on first insertion or
            // reuse it afterwards, then set the measure policy, locals, key hash and modifier. The
            // matching close is the endGroup(true) that follows the row's close.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ComposeUnsafeKt.setNode(composer, baseline, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.setNode(composer, map, ComposeNodeKt.setLocalMap);
            Function2 setupHash = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) NodeUpdates.updateIndex(hash, composer, hash, setupHash);
            Function2 injectGraph = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.setNode(composer, geometry, injectGraph);

            Modifier borderet = androidx.compose.foundation.layout.c_2.r(Modifier.Companion, 54);
            // Reading heightAnim here makes this cell recompose on every animation frame of the
            // height.
            Modifier dimensions = androidx.compose.foundation.layout.c_2.g(borderet, ((Dp) heightAnim.getValue()).value);

            composer.startGroup(167132206);
            Function1 onClick = this.onDayClick;
            // The non-short-circuit | makes both change checks run every time, so each records its
            // comparison even when the first already reports a change.
            boolean callPressed = composer.changed(onClick) | composer.changedInstance(date);
            Object btn = composer.rememberedValue();
            ComposerEmptyKey proto = ComposerEmpty.key;
            // ComposerEmpty.key marks a slot with no remembered value yet, so the callback is
            // built on first composition and again only when onClick or the date changes.
            if (callPressed || btn == proto) {
                ValueCallbackAction callback = new ValueCallbackAction(onClick, date, 0);
                btn = callback;
                composer.updateRememberedValue(callback);
            }
            Function0 button = (Function0) btn;
            composer.endGroup(false);
            
            // The card receives date.toString() as its label, giving each day a distinct ISO
            // string.
            Modifier layout = ComponentsKt.ClickableCard(dimensions, button, null, 4, date.toString(), 0.94f, composer, 196608, 2);
            composer.startGroup(167135607);
            // The semantics setter is remembered in the same way as the click callback, but keyed
            // only on the selected flag.
            boolean flag = composer.changedBoolean(selected);
            Object value = composer.rememberedValue();
            if (flag || value == proto) {
                SemanticsFlagSetter flagger = new SemanticsFlagSetter(selected);
                value = flagger;
                composer.updateRememberedValue(flagger);
            }
            Function1 setter = (Function1) value;
            composer.endGroup(false);
            // The tag is "day-" followed by the ISO date, so every cell carries a unique tag.
            Modifier bg = androidx.compose.ui.platform.a_2.a(SemanticsModifierKt.semantics(layout, false, setter), "day-"+date);
            Modifier shape = BorderModifier.clip(bg, DpHelpers.roundedCorners(20));
            long fill = ((Color) bgAnim.getValue()).value;
            BrushHolder brus = ColorUtils.solidBrush;
            // The border is 1 wide and uses the same 20 rounded shape as the clip. It is
            // transparent for the selected day, so only unselected days show the outline colour.
            Modifier bloomed = BackgroundModifier.border(androidx.compose.foundation.a_2.b(shape, fill, brus), 1, (selected ? Color.Transparent : colors.outline), DpHelpers.roundedCorners(20));
            VerticalAlignment aligner = AlignmentCompanion.verticalCenter;
            AlignmentHelper bumper = Arrangement.start;
            RowSpec pos = new RowSpec(2, 1);
            SpacedArrangement bounds = new SpacedArrangement(2, false, pos);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(bounds, aligner, composer, 54);
            int depth = composer.compositeKeyHash;
            CompositionLocalMap layer = composer.currentCompositionLocalMap();
            Modifier container = ComposedModifierKt.materialize(composer, bloomed);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            
            ComposeUnsafeKt.setNode(composer, rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.setNode(composer, layer, ComposeNodeKt.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth)) NodeUpdates.updateIndex(depth, composer, depth, setupHash);
            ComposeUnsafeKt.setNode(composer, container, injectGraph);
            // The formatter decides the day-name text, and the null check satisfies Kotlin's
            // non-null contract on the formatted result.
            String dayName = date.format(this.formatter);
            Intrinsics.checkNotNullExpressionValue(dayName, "format(...)");
            TextStyleHolder style = AppTheme.iconSet;
            // The day name does not animate: a selected day shows selectedDayText at 85% alpha,
            // and any other day shows secondaryText.
            long containerTxt = selected ? Color.copyWithAlpha(0.85f, colors.selectedDayText) : colors.secondaryText;
            TextKt.Text(dayName, null, containerTxt, ColorHelpers.sp(12), null, ColorHolder.normal, style, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            String numberTxt = String.valueOf(date.getDayOfMonth());
            Painter feature = new Painter(0, 0, null, null, "tnum", 0, 0, 0, 16777151);
            // The day number uses the animated foreground colour at 22 sp and passes the "tnum"
            // font-feature setting, which asks for tabular figures.
            TextKt.Text(numberTxt, null, ((Color)txtAnim.getValue()).value, ColorHelpers.sp(22), null, ColorHolder.medium, style, 0, null, null, 0, 0, false, 0, 0, null, feature, composer, 1772544, 1572864, 65426);
            Modifier indicator = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 2, 0.0f, 0.0f, 13);
            Modifier shaped = androidx.compose.foundation.layout.c_2.n(indicator, 5);
            Modifier round = BorderModifier.clip(shaped, DpHelpers.rectangle);
            // The dot is only visible on days that have events.
            long mark = this.eventDates.contains(date.toString()) ? ((Color)txtAnim.getValue()).value : Color.Transparent;
            // The dot box is emitted for every day and is painted transparent when there is no
            // event, so the row's layout is identical with or without one.
            BoxKt.Box(androidx.compose.foundation.a_2.b(round, mark, brus), composer, 0);
            // The first close ends the row node and the second ends the outer box node. The last
            // call closes the group opened with the date lookup.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.instance;
    }
}
