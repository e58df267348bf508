/*
 * Renders the bottom tab bar once the enclosing BoxWithConstraints knows its width. That width is
 * split evenly among the tabs, and a rounded pill is drawn at the selected tab's slot and animated
 * sideways. A full-width row then emits one clickable, tagged cell per tab, each holding an icon,
 * an optional badge and a label. Cell colours, icon state and semantics all depend on whether the
 * cell's key equals selectedKey. Every node and replaceable group opened here is closed in reverse
 * order before returning.
 */
package app.ui3;

import androidx.compose.ui.node.ComposeUiNode;
import app.codec.ComposeNodeKt;
import D.DpHelpers;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.TextKt;

import O0.ColorHolder;
import O0.TextStyleHolder;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import P.ComposerEmpty;
import P.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import S3.BrushHolder;

import V0.Constraints;
import V0.Dp;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import app.ui.HashUtils;

import flow.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import flow.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import flow.VerticalAlignment;

import app.ui.components.ComponentsKt;
import app.ui.components.AnimatedIcon;
import app.ui.components.TileKind;
import app.ui.components.BadgeStyles;

import e2.Outlines;

import java.util.ArrayList;
import java.util.Iterator;

import y0.MeasurePolicy;

import app.cards.BorderModifier;
import app.cards.ColorHelpers;

import app.theme.ColorScheme;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;
import kotlin.jvm.functions.Function3;

import x.Arrangement;
import x.BoxKt;
import x.BoxWithConstraintsScope;
import x.ColumnKt;
import x.ColumnMeasurePolicy;
import x.LayoutWeight;
import x.RowArrangement;
import x.RowKt;
import x.RowMeasurePolicy;
import x.SizeSpec;
import x.VerticalArrangement;

import x4.Intrinsics;

import k4.Unit;

import graphics.Color;
import graphics.ColorUtils;

import q.ColorAnimation;

import r.AnimateAsStateKt;
import r.AnimationSpecs;
import r.ProgressSource;

/**
 * Lays out the bottom tab bar inside a BoxWithConstraints. It draws one sliding pill behind a
 * full-width row of equally weighted tabs.
 */
public class TabBarContent implements Function3, w4.Function3 {
    public final ArrayList<Tab> tabs;
    public final ColorScheme theme;
    public final String selectedKey;
    /**
     * Click callback; each tab wraps it together with its own Tab in a remembered DispatchAction,
     * so a click reports which tab was hit.
     */
    public final w4.c_2 onTabSelected;
    /**
     * Drawn as a badge only on the followups tab and also folded into that tab's semantics; values
     * above 9 render as 9+.
     */
    public final int badgeCount;

    public TabBarContent(ArrayList<Tab> list, ColorScheme colorScheme, String str, w4.c_2 function1, int i6) {
        this.tabs = list;
        this.theme = colorScheme;
        this.selectedKey = str;
        this.onTabSelected = function1;
        this.badgeCount = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i6;
        float dp;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Compose changed-flag handling: when the scope's low bits are unset, the composer is
        // asked whether the scope changed, giving 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            i6 = (composer.changed(boxWithConstraintsScope) ? 4 : 2) | intValue;
        } else {
            i6 = intValue;
        }
        // The body may be skipped only when the masked bits equal 18, meaning the scope is
        // unchanged and nothing else forces work, and the composer is skipping.
        if ((i6 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = boxWithConstraintsScope.constraints;
            // An unbounded width yields infinity, which then makes the slot width and the pill
            // offset infinite as well.
            if (Constraints.getHasBoundedWidth(constraints)) {
                dp = boxWithConstraintsScope.density.toDp(Constraints.getMaxWidth(constraints));
            } else {
                dp = Float.POSITIVE_INFINITY;
            }
            ArrayList<Tab> list = this.tabs;
            int size = list.size();
            // Example: 360dp across 4 tabs gives 90dp per slot. An empty list divides by 1
            // instead, so the slot is the whole width and no division by zero occurs.
            float f = dp / (size < 1 ? 1 : size);
            String str2 = this.selectedKey;
            Iterator<Tab> it = list.iterator();
            int i7 = 0;
            // Linear search for the first tab whose key equals selectedKey; the index ends at -1
            // only when none matches.
            while (true) {
                if (!it.hasNext()) {
                    i7 = -1;
                    break;
                }
                if (it.next().key.equals(str2)) {
                    break;
                }
                i7++;
            }
            // An unmatched key parks the pill under the first slot, while no cell is drawn as
            // selected because the per-tab check below finds no match.
            if (i7 < 0) {
                i7 = 0;
            }
            boolean booleanValue = (Boolean) composer.consume(BadgeStyles.defaultStyle);
            // Target offset is index times slot width, e.g. index 2 with 90dp slots gives 180dp.
            // When the consumed flag is true the move uses a zero-length tween, so the pill jumps;
            // otherwise it springs with damping 0.62 and stiffness 420.
            State animateDpAsState = AnimateAsStateKt.animateDpAsState(i7 * f, booleanValue ? AnimationSpecs.tween(0, 0, null, 6) : AnimationSpecs.spring(0.62f, 420.0f, null, 4), "pillx", composer, 384, 8);
            // Remembered once at this call site, the progress source starts at 1 and the same
            // instance is handed to both the pill effect and the pill's graphics layer.
            composer.startReplaceableGroup(-1929845636);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey obj4 = ComposerEmpty.EMPTY;
            if (rememberedValue == obj4) {
                rememberedValue = AnimationSpecs.progressSource(1.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            ProgressSource progressSource = (ProgressSource) rememberedValue;
            composer.end(false);
            Integer selectedIndex = i7;
            composer.startReplaceableGroup(-1929842497);
            // The effect lambda is rebuilt only when the flag or the progress source changes. The
            // launched effect is keyed by the selected index, so it restarts on every selection
            // change.
            boolean changed1 = composer.changed(booleanValue) | composer.changedInstance(progressSource);
            Object rememberedValue1 = composer.rememberedValue();
            if (changed1 || rememberedValue1 == obj4) {
                rememberedValue1 = new ShellMountsKt$ds_TabBar$2$2$1$2(booleanValue, progressSource, null);
                composer.updateRememberedValue(rememberedValue1);
            }
            Function2 pillEffect = (Function2) rememberedValue1;
            composer.end(false);
            ComposeUnsafeKt.launchedEffect(composer, selectedIndex, pillEffect);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The pill is a fixed-size box placed by the animated offset rather than laid out in
            // the row, which lets it slide across slots.
            Modifier pillOffset = SizeKt.width(OffsetKt.offset(modifierCompanion, ((Dp) animateDpAsState.getValue()).value, 0), f);
            float tabHeight = 52;
            Modifier pillModifier = SizeKt.height(pillOffset, tabHeight);
            composer.startReplaceableGroup(-1929832677);
            boolean changed = composer.changedInstance(progressSource);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == obj4) {
                rememberedValue2 = new GraphicsLayerAnimationBlock(progressSource, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 pillLayer = (Function1) rememberedValue2;
            composer.end(false);
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(pillModifier, pillLayer);
            float cornerRadius = 26;
            // A corner radius of 26 on a pill 52 tall makes its ends fully round.
            Modifier clip = BorderModifier.clip(layered, DpHelpers.dp(cornerRadius));
            ColorScheme colorScheme = this.theme;
            BrushHolder defaultShape = ColorUtils.defaultShape;
            // Emitted before the row, the pill sits underneath the tabs in the surrounding box;
            // its test tag is tab-pill.
            BoxKt.Box(TestTagKt.testTag(BackgroundKt.background(clip, colorScheme.pillColor, defaultShape), "tab-pill"), composer, 0);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            VerticalAlignment rowVerticalAlignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy tabRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowVerticalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeNodeKt.Constructor;
            // Node emission: create a layout node on first composition or reuse the existing one,
            // then push measure policy, composition locals, key hash and modifier in that order.
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, tabRowMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUnsafeKt.set(composer, currentCompositionLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 composeNodeUpdate = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Outlines.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdate);
            }
            ComposeUnsafeKt.set(composer, materialize, ComposeNodeKt.SetModifier);
            composer.startReplaceableGroup(-495028085);
            // Each tab gets its own slot. The row has no explicit spacing, so every tab takes
            // an equal 1f weight share at 52dp height.
            for (Tab tabItem : list) {
                // Selection is an exact key match. If several tabs share the selected key each is
                // drawn selected, while the pill follows only the first of them.
                boolean equals = str2.equals(tabItem.key);
                long j = Color.Transparent;
                // The foreground colour moves over a 200 tween between the theme's selected and
                // unselected tab colours and drives both the icon and the label.
                State animateColor = ColorAnimation.animateColor(equals ? colorScheme.selectedTabColor : colorScheme.unselectedTabColor, AnimationSpecs.tween(200, 0, null, 6), "navfg", composer, 432, 8);
                Modifier height = SizeKt.height(LayoutWeight.weight(1.0f), tabHeight);
                composer.startReplaceableGroup(351276210);
                w4.c_2 onTabSelected = this.onTabSelected;
                // The click handler is reused until the callback or the tab changes, so
                // recomposition alone does not create a new lambda.
                boolean changed2 = composer.changed(onTabSelected) | composer.changed(tabItem);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == obj4) {
                    rememberedValue3 = new DispatchAction(onTabSelected, 3, tabItem);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick = (Function0) rememberedValue3;
                composer.end(false);
                String label = tabItem.label;
                Modifier tabItem2 = ComponentsKt.tabItem(height, onClick, null, 4, label, 0.92f, composer, 196608, 2);
                composer.startReplaceableGroup(351279742);
                // Semantics are rebuilt when selection, the tab or the badge count changes,
                // because all three feed the selected flag or the description.
                boolean changed3 = composer.changed(equals) | composer.changed(tabItem);
                int badgeCount = this.badgeCount;
                boolean changed4 = changed3 | composer.changed(badgeCount);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == obj4) {
                    rememberedValue4 = new TabSemantics(equals, tabItem, badgeCount);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 semantics = (Function1) rememberedValue4;
                composer.end(false);
                // The cell is clipped to the same radius as the pill over a transparent
                // background, then tagged tab-<key>, e.g. tab-followups.
                Modifier background = BackgroundKt.background(BorderModifier.clip(SemanticsModifierKt.semantics(tabItem2, false, semantics), DpHelpers.dp(cornerRadius)), j, defaultShape);
                String key = tabItem.key;
                Modifier testTag = TestTagKt.testTag(background, "tab-" + key);
                VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                VerticalArrangement top = Arrangement.Top;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new RowArrangement(2, false, new SizeSpec(2, 1)), verticalAlignment, composer, 54);
                int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, testTag);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                ComposeUnsafeKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeKt.SetResolvedCompositionLocals;
                ComposeUnsafeKt.set(composer, currentCompositionLocalMap2, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    Outlines.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeUpdate);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeNodeKt.SetModifier;
                ComposeUnsafeKt.set(composer, materialize2, setModifier);
                composer.startReplaceableGroup(-1874605352);
                // Per-slot state that survives recomposition: a counter starting at 0 and a seen
                // flag seeded with the first selection value. Because of that seed, a tab selected
                // on first composition is not counted.
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == obj4) {
                    rememberedValue5 = ComposeUnsafeKt.mutableIntStateOf(0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                MutableIntState b2 = (MutableIntState) rememberedValue5;
                Object b3 = HashUtils.nextGroupValue(-1874602499, composer, false);
                if (b3 == obj4) {
                    b3 = ComposeUnsafeKt.mutableStateOf(equals, ComposerEmptyKey.key);
                    composer.updateRememberedValue(b3);
                }
                MutableState s2 = (MutableState) b3;
                composer.end(false);
                Boolean selectedKeyValue = equals;
                composer.startReplaceableGroup(-1874600222);
                // Keyed by this cell's selection value, the effect reruns only when the tab gains
                // or loses selection, so the counter rises once per fresh selection.
                boolean changed5 = composer.changed(equals);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == obj4) {
                    rememberedValue6 = new TabSeenEffect(equals, s2, b2, null);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function2 seenEffect = (Function2) rememberedValue6;
                composer.end(false);
                ComposeUnsafeKt.launchedEffect(composer, selectedKeyValue, seenEffect);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUnsafeKt.set(composer, measurePolicy, setMeasurePolicy);
                ComposeUnsafeKt.set(composer, currentCompositionLocalMap3, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    Outlines.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeUpdate);
                }
                ComposeUnsafeKt.set(composer, materialize3, setModifier);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The key's hash narrows the candidates and equals confirms the match. This gives
                // PIN for visits, CALENDAR for followups and BUILDING for clients, and HOUSE for
                // any other key, including a key whose hash collides.
                int hashCode = key.hashCode();
                TileKind tileKind = hashCode != -816227192 ? hashCode != 765927399 ? (hashCode == 860587528 && key.equals("clients")) ? TileKind.BUILDING : TileKind.HOUSE : key.equals("followups") ? TileKind.CALENDAR : TileKind.HOUSE : !key.equals("visits") ? TileKind.HOUSE : TileKind.PIN;
                // Icon size 22 in the animated colour. The counter's current value is passed in,
                // so each fresh selection hands the icon a new number.
                AnimatedIcon.renderAnimatedIcon(tileKind, ((Color) animateColor.getValue()).value, 22, b2.getIntValue(), false, 0L, 0L, null, (P.p_2) composer, 384, 240);
                composer.startReplaceableGroup(-1110484004);
                // The badge sits inside the icon box at its centre-end edge, shifted 7 right and 5
                // up, as a clipped square of size 16.
                if (key.equals("followups") && badgeCount > 0) {
                    Modifier clip2 = BorderModifier.clip(SizeKt.size(OffsetKt.offset(boxScopeInstance.align(modifierCompanion, AlignmentCompanion.CenterEnd), 7, -5), 16), DpHelpers.dp);
                    Modifier badgeBackground = BackgroundKt.background(clip2, colorScheme.badgeColors.container, defaultShape);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int currentCompositeKeyHash4 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer, badgeBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnsafeKt.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposeUnsafeKt.set(composer, currentCompositionLocalMap4, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        Outlines.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeUpdate);
                    }
                    ComposeUnsafeKt.set(composer, materialize4, setModifier);
                    // Example: a count of 3 shows 3, and 12 shows 9+; a count of 0 never reaches
                    // this line.
                    String badgeText = badgeCount > 9 ? "9+" : String.valueOf(badgeCount);
                    long badgeSize = ColorHelpers.sp(9);
                    ColorHolder badgeWeight = ColorHolder.PRIMARY;
                    TextKt.Text(badgeText, null, Color.White, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the badge node. The following end(false) closes the badge's
                    // replaceable group, and the end(true) after it closes the icon box.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                TextStyleHolder iconSet = AppTheme.iconSet;
                long sp = ColorHelpers.sp(11);
                // The label shares the animated colour and is kept to one line without soft wrap.
                // It uses PRIMARY when selected and SECONDARY otherwise.
                TextKt.Text(label, null, ((Color) animateColor.getValue()).value, sp, null, equals ? ColorHolder.PRIMARY : ColorHolder.SECONDARY, iconSet, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 1575936, 3120, 120722);
                // Closes this tab's row node, balancing its startNode.
                composer.end(true);
            }
            // Closes the per-tab group and then the full-width row node. The order must mirror the
            // starts, or the composer's groups no longer nest.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
