/*
 * Draws a small day marker: a square-clipped box filled with the scheme's background colour and
 * outlined by a 2-wide border whose colour reflects the day's state. Inside the box it shows
 * either an icon or an 8-sized filled dot, both in the border colour. The border colour is chosen
 * in a fixed order: selected first, then highlighted, then past, then inactive. It is called as a
 * composable lambda with a composer and changed flags.
 */
package app.ui5;

import app.cards.BackgroundModifier;
import app.cards.BorderModifier;

import app.theme.ColorScheme;

import app.ui.components.ComponentsKt;

import graphics.ColorUtils;

import shape.DpHelpers;

import flow.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import measure.MeasurePolicy;

import blocks.BoxKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;

import support.NodeUpdates;

import k4.Unit;

public final class DayMarker implements Function2, w4.Function2 {
    public final boolean selected;
    public final boolean highlighted;
    public final boolean past;
    /**
     * When hideDot is true, the icon replaces the dot even for days that are not past.
     */
    public final boolean hideDot;
    public final ColorScheme colors;

    public DayMarker(boolean selected, ColorScheme colors, boolean highlighted, 
        boolean past, boolean hideDot) {
        this.selected = selected;
        this.colors = colors;
        this.highlighted = highlighted;
        this.past = past;
        this.hideDot = hideDot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The marker skips recomposition only when the flags' low bits equal 0x2 and the composer
        // is skipping.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd();
        else {
            long col;
            // The accent colour wins over every other flag. For example, a day that is both
            // selected and past gets the accent border, yet it still shows the icon because of the
            // past check further down.
            if (this.selected) col = this.colors.accent;
            else {
                if (highlighted) col = this.colors.highlight;
                else col = past ? this.colors.past.color : this.colors.inactive;
            }
            Modifier artistry = androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 22);
            Modifier clipped = BorderModifier.clip(artistry, DpHelpers.rectangle);
            // The fill is always colors.background, whatever the state, so only the border and the
            // inner mark change colour.
            Modifier bush = androidx.compose.foundation.a_2.b(clipped, this.colors.background, ColorUtils.solidBrush);
            Modifier styled = BackgroundModifier.border(bush, 2, col, DpHelpers.rectangle);
            MeasurePolicy baal = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int ui = composer.compositeKeyHash;
            CompositionLocalMap layer = composer.currentCompositionLocalMap();
            Modifier container = ComposedModifierKt.materialize(composer, styled);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKt.nodeFactory;
            // This opens the marker's box node in the usual order: create or reuse, then set the
            // measure policy, locals, key hash and modifier. The node is closed by the final
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ComposeUnsafeKt.setNode(composer, baal, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.setNode(composer, layer, ComposeNodeKt.setLocalMap);
            Function2 putter = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ui)) NodeUpdates.updateIndex(ui, composer, ui, putter);
            Function2 bruy = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.setNode(composer, container, bruy);
            // Show an icon instead of the plain dot when requested or for past days.
            if (this.hideDot || this.past) {
                // Each branch has its own group key, so switching a day between icon and dot
                // replaces the content instead of reusing the other branch's slots.
                composer.startGroup(-195083759);
                // The icon is tinted with the same col as the border, so a past, unselected,
                // non-highlighted day shows it in the past colour.
                ComponentsKt.IconImage(2131165324, col, 12, null, null, (P.p_2) composer, 384, 24);
                composer.endGroup(false);
            } else {
                composer.startGroup(-195081880);
                Modifier visible = androidx.compose.foundation.layout.c_2.n(
                    Modifier.Companion, 8
                );
                Modifier draw = BorderModifier.clip(visible, DpHelpers.rectangle);
                // The dot is square-clipped and filled with col.
                BoxKt.Box(androidx.compose.foundation.a_2.b(draw, col, ColorUtils.solidBrush), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.instance;
    }
}
