/*
 * Renders one of four Compose content blocks from a single three-argument composable lambda. The
 * kind field picks the block, and the untyped fields first, second and third supply its inputs.
 * Kind 0 draws a tappable full-screen intro layer holding a Lottie animation, kind 1 lists menu
 * actions as dropdown items with dividers between them, kind 2 draws a pill-shaped tappable title,
 * and any other kind draws a header row with a logo box and a title column. The blocks that emit
 * layout nodes all use the same composer sequence: start a reusable node, create or reuse it, set
 * the measure policy, composition locals, key hash and modifier, then end the node. Click handlers
 * and interaction sources are kept in replace groups as remembered values, so they survive
 * recomposition.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.LambdaDispatcher;
import app.ui.components.ComponentsKt;
import app.ui.components.LabelContent;
import app.ui.components.MenuAction;
import app.ui2.ActionRunner;
import app.ui2.StateSetter;
import app.ui5.EmptyStateLambdas;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import builders.ItemList;

import canvas.NodeUpdates;

import kotlin.collections.CollectionsKt;

import corners.CornerSize;
import corners.DpHelpers;
import corners.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorAlpha;
import graphics.ColorUtils;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.DialogScope;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.RowScopes;
import layout.SpacerComponents;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import node.NodeUpdaters;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import shapes.ShapeValue;

import strings.StringUtils;

import text.FontFamily;
import text.TextWeight;

import flow.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.VerticalAlignment;

import util.HashUtils;

import widgets.BorderModifiers;
import widgets.ClipModifiers;
import app.cards.LottieOverlayKt;
import widgets.ShadowModifiers;
import widgets.TextUnits;

import java.util.ListIterator;

/**
 * The meaning of first, second and third depends on kind, and invoke casts them without checks, so
 * a mismatched combination fails with ClassCastException. Kind 0 expects a MutableState, a
 * LottieAnimationState and a LottieCompositionResult; kind 1 an ItemList, a ColorScheme and a
 * Function0; kind 2 a ColorScheme, a DispatchAction and a String; other kinds a ColorScheme, a
 * subtitle String and a title String.
 */
public final class ComposeContentLambda implements Function3, w4.Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
     * including 3, falls to the default header branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the three inputs in the order first, second, third, with the branch selector last;
     * nothing is checked here, so a type mismatch only surfaces when invoke casts it.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind to 3, which reaches the default branch of invoke: the scheme supplies the logo
     * and text colours, str is the subtitle shown only when it is not blank, and str2 is the
     * title.
     */
    public ComposeContentLambda(ColorScheme colorScheme, String str, String str2) {
        this.kind = 3;
        ComposableLambdaImpl lambda = EmptyStateLambdas.visitsLambda;
        this.first = colorScheme;
        this.second = str;
        this.third = str2;
    }

    /**
     * Called by the composer with the receiver scope, the Composer and the changed-flags Integer,
     * and always returns Unit. The values read up front are shared by the branches: the empty
     * sentinel that marks a slot never remembered, the rectangle shape used for fills, and
     * Modifier.Companion, the empty modifier every chain starts from.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerEmptyKey empty = ComposerEmpty.Empty;
        ShapeValue rectangleShape = ColorUtils.rectangleShape;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Modifier scaffoldPadding = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The changed flags in obj3 are read but not used, so this branch never skips and
                // recomposes in full each time it is invoked.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ColorUtils.colorOf(4279309078L), rectangleShape);
                // On the first composition rememberedValue returns the empty sentinel, so a new
                // InteractionSource is created and stored; later recompositions get the same
                // instance back.
                $composer.startReplaceGroup(1881034558);
                Object interactionSource = $composer.rememberedValue();
                if (interactionSource == empty) {
                    interactionSource = new InteractionSource();
                    $composer.updateRememberedValue(interactionSource);
                }
                InteractionSource mutableInteractionSource = (InteractionSource) interactionSource;
                // The dismiss handler wraps the MutableState in first and is built only when its
                // slot is empty, because nothing is passed to changed for it; a different
                // MutableState in first would not replace the cached handler.
                Object dismissHandler = HashUtils.nextRememberedValue(1881036478, $composer, false);
                if (dismissHandler == empty) {
                    dismissHandler = new StateSetter((MutableState) first, 17);
                    $composer.updateRememberedValue(dismissHandler);
                }
                Function0 onClick = (Function0) dismissHandler;
                $composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(background, mutableInteractionSource, null, false, null, null, onClick, 28);
                // The semantics properties block is remembered once and applied with
                // mergeDescendants false over the click-handling chain.
                $composer.startReplaceGroup(1881038620);
                Object semanticsBlock = $composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new LambdaDispatcher(15);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                Function1 properties = (Function1) semanticsBlock;
                $composer.end(false);
                Modifier modifier = androidx.compose.ui.platform.a_2.a(SemanticsModifierKt.semantics(clickable, false, properties), "intro");
                MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(AlignmentCompanion.boxAlignment, false);
                // The compound key hash and current composition locals are captured before the
                // node starts, so they describe this position in the tree.
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap currentLocalMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = NodeUpdaters.nodeFactory;
                // When inserting, on the first composition at this position, the node is created
                // from the factory; otherwise the existing node in the slot is reused and only
                // updated.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                // Updater.set writes a value into the node only when inserting or when it differs
                // from the value written last time, so unchanged policies and modifiers cost no
                // node update.
                Updater.set($composer, boxPolicy, NodeUpdaters.setMeasurePolicy);
                Updater.set($composer, currentLocalMap, NodeUpdaters.setCompositionLocals);
                Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
                // The key hash follows the same rule by hand: it is written only on insert or when
                // the remembered hash differs.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                    NodeUpdates.updateNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
                }
                Updater.set($composer, materialized, NodeUpdaters.setModifier);
                // The composition result in third is read again on every recomposition. The
                // progress lambda is keyed on the animation state in second, so passing a new
                // state object rebuilds the ActionRunner.
                LottieComposition composition = (LottieComposition) ((LottieCompositionResult) third).getValue();
                $composer.startReplaceGroup(278903906);
                LottieAnimationState progressFlow = (LottieAnimationState) second;
                boolean zChanged = $composer.changed(progressFlow);
                Object progressProvider = $composer.rememberedValue();
                if (zChanged || progressProvider == empty) {
                    progressProvider = new ActionRunner(2, progressFlow);
                    $composer.updateRememberedValue(progressProvider);
                }
                Function0 progress = (Function0) progressProvider;
                $composer.end(false);
                // The animation gets its own modifier, built from the empty modifier and 240,
                // rather than the layer's click and semantics chain.
                LottieOverlayKt.showLottieAnimation(composition, progress, androidx.compose.foundation.layout.c_2.n(scaffoldPadding, 240), false, false, false, 0, false,
                        null, null, false, false, null, 0, false, $composer, 384, 0);
                // end(true) closes the box node opened by startReusableNode; node starts and ends
                // must pair, or the slot table is left unbalanced.
                $composer.end(true);
                return unit;
            }
            case 1: {
                DialogScope dropdownMenu = (DialogScope) obj;
                Composer $composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer allows skipping. For example, flags 0x10 give 16 and may skip, while
                // 0x11 gives 17 and always recomposes.
                if ((changedFlags & 0x11) != 16 || !$composer2.getSkipping()) {
                    // Walks the ItemList in order and keeps the index beside the iterator; an
                    // empty list emits nothing and returns at once.
                    ListIterator iterator = ((ItemList) first).listIterator(0);
                    int index = 0;
                    while (true) {
                        ListIterator it = iterator;
                        if (!it.hasNext()) {
                            return unit;
                        }
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which stops the loop and
                        // ends in throwIndexOverflow instead of composing with a wrong index.
                        if (index < 0) {
                            break;
                        }
                        MenuAction op = (MenuAction) next;
                        $composer2.startReplaceGroup(769797794);
                        ColorScheme colors = (ColorScheme) second;
                        // Dividers go between items and never before the first, so three actions
                        // get two dividers, at indexes 1 and 2. The divider sits in its own
                        // replace group, so showing or omitting it keeps the slot table aligned.
                        if (index > 0) {
                            DividerKt.HorizontalDivider(null, (float) 0.5, colors.dividerColor, $composer2, 48, 1);
                        }
                        $composer2.end(false);
                        // Each item's modifier is built from the empty modifier with 230 and the
                        // string "menu-" plus the action label, so two actions with the same label
                        // receive identical strings.
                        Modifier itemModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.s(scaffoldPadding,
                                230, 0.0F, 2), "menu-" + op.label);
                        // The item's text and the extra content passed to DropdownMenuItem are
                        // both LabelContent over the same action and colours, told apart only by
                        // the last argument, 0 or 1.
                        ComposableLambdaImpl text = ComposableLambdaKt.create(-1591370999, new LabelContent(op, colors, 0), $composer2);
                        $composer2.startReplaceGroup(-1633524584);
                        Function0 onDismiss = (Function0) third;
                        // The click handler is rebuilt when either the dismiss callback or the
                        // action changes. The non-short-circuit | makes both changed calls run,
                        // since each call also records its value in a composer slot.
                        boolean zChanged2 = $composer2.changed(onDismiss) | $composer2.changed(op);
                        Object clickHandler = $composer2.rememberedValue();
                        if (zChanged2 || clickHandler == empty) {
                            clickHandler = new DispatchAction(onDismiss, 6, op);
                            $composer2.updateRememberedValue(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        $composer2.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, itemModifier, null, ComposableLambdaKt.create(-1168247419, new LabelContent(op, colors, 1), $composer2), false, null,
                                null, null, $composer2, 24582, 488);
                        index = nextIndex;
                    }
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // On a skipped composition, skipToGroupEnd keeps the previously emitted items in
                // place.
                $composer2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer $composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flags are read but not checked, so this branch always recomposes.
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                Shape circleShape = DpHelpers.circleShape;
                // One CornerSize(50) serves all four corners of the pill shape, which is then used
                // for the shadow, the clip and the optional border.
                CornerSize cornerSize = new CornerSize(50);
                Shape pillShape = new Shape(cornerSize, cornerSize, cornerSize, cornerSize);
                FillElement instance = androidx.compose.foundation.layout.c_2.c;
                ColorScheme scheme = (ColorScheme) first;
                long shadowColor = scheme.shadowColor;
                // The shadow takes the scheme's shadow colour at alpha 0.1 and at alpha 0.18. The
                // background is drawn on the rectangle shape but after the pill clip, and when
                // showBorder is false the empty modifier is chained, which leaves the chain
                // unchanged.
                Modifier modifier2 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(ShadowModifiers.shadow(instance, 10, pillShape, ColorAlpha.withAlpha(0.1F, shadowColor),
                        ColorAlpha.withAlpha(0.18F, shadowColor), 4), pillShape), scheme.pillBackground, rectangleShape)
                        .then(scheme.showBorder ? BorderModifiers.border(scaffoldPadding, 1, scheme.borderColor, pillShape) : scaffoldPadding);
                // onClick is keyed on the DispatchAction in second and wraps it in an
                // ActionRunner, so passing a new action object replaces the handler.
                $composer3.startReplaceGroup(-738158293);
                DispatchAction scrollToTop = (DispatchAction) second;
                boolean zChanged3 = $composer3.changed(scrollToTop);
                Object handleRefresh = $composer3.rememberedValue();
                if (zChanged3 || handleRefresh == empty) {
                    handleRefresh = new ActionRunner(3, scrollToTop);
                    $composer3.updateRememberedValue(handleRefresh);
                }
                Function0 onClick = (Function0) handleRefresh;
                $composer3.end(false);
                // ComponentsKt.pressable receives the remembered handler, the text "Back to top"
                // and 0.97F. The pill styling is applied before it, and the "top-title" string is
                // added last.
                Modifier titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(ComponentsKt.pressable(modifier2,
                        onClick, null, 0, "Back to top", 0.97F, $composer3, 221184, 6), 16, 0.0F, 2), "top-title");
                MeasurePolicy boxPolicy2 = BoxLayouts.rememberBoxPolicy(AlignmentCompanion.boxAlignment, false);
                int currentCompositeKeyHash2 = $composer3.compoundKeyHash;
                CompositionLocalMap currentLocalMap2 = $composer3.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materialize($composer3, titleModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = NodeUpdaters.nodeFactory;
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(factory2);
                } else {
                    $composer3.useNode();
                }
                Updater.set($composer3, boxPolicy2, NodeUpdaters.setMeasurePolicy);
                Updater.set($composer3, currentLocalMap2, NodeUpdaters.setCompositionLocals);
                Function2 setKeyHash2 = NodeUpdaters.setCompositeKeyHash;
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), currentCompositeKeyHash2)) {
                    NodeUpdates.updateNode(currentCompositeKeyHash2, $composer3, currentCompositeKeyHash2, setKeyHash2);
                }
                Updater.set($composer3, materialized2, NodeUpdaters.setModifier);
                FontFamily fontFamily = AppTheme.fontFamily;
                long fontSize = TextUnits.sp(17);
                TextWeight weight = TextWeight.semiBold;
                // The title in third is drawn at 17 sp, semi-bold, in the theme font and the pill
                // text colour, with soft wrap off and at most one line.
                TextKt.Text((String) third, null, scheme.pillTextColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        $composer3, 1772544, 3120, 120722);
                // Closes the box node.
                $composer3.end(true);
                return unit;
            }
            default: {
                DialogScope brandHeader = (DialogScope) obj;
                Composer $composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brandHeader, "$this$BrandHeader");
                // This uses the same skip rule as the menu branch, with the masked flags checked
                // against 16.
                if ((intValue & 0x11) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The outer row uses start arrangement and the row alignment. Its children, in
                    // order, are the logo box, a spacer and a weighted column.
                    Modifier fillHeight = androidx.compose.foundation.layout.c_2.e(scaffoldPadding, 1.0F);
                    VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
                    RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, $composer4, 48);
                    int currentCompositeKeyHash3 = $composer4.compoundKeyHash;
                    CompositionLocalMap currentLocalMap3 = $composer4.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize($composer4, fillHeight);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = NodeUpdaters.nodeFactory;
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory3);
                    } else {
                        $composer4.useNode();
                    }
                    Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    Updater.set($composer4, rowPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = NodeUpdaters.setCompositionLocals;
                    Updater.set($composer4, currentLocalMap3, setCompositionLocals);
                    Function2 setKeyHash3 = NodeUpdaters.setCompositeKeyHash;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), currentCompositeKeyHash3)) {
                        NodeUpdates.updateNode(currentCompositeKeyHash3, $composer4, currentCompositeKeyHash3, setKeyHash3);
                    }
                    Function2 setModifier = NodeUpdaters.setModifier;
                    Updater.set($composer4, materialized3, setModifier);
                    // The logo box is built from the empty modifier with 64, clipped to rounded
                    // corners of 22 and filled with brandBackground. Its only content is
                    // EmptyStateLambdas.passwordLambda, invoked with changed flags 0.
                    Modifier logoShape = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(scaffoldPadding, 64), DpHelpers.roundedCorners(22));
                    ColorScheme colors2 = (ColorScheme) first;
                    Modifier logoBackground = androidx.compose.foundation.a_2.b(logoShape, colors2.brandBackground, rectangleShape);
                    MeasurePolicy boxPolicy3 = BoxLayouts.rememberBoxPolicy(AlignmentCompanion.boxAlignment, false);
                    int currentCompositeKeyHash4 = $composer4.compoundKeyHash;
                    CompositionLocalMap currentLocalMap4 = $composer4.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize($composer4, logoBackground);
                    // The factory and setters fetched for the row are reused for the nested box
                    // and column nodes.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory3);
                    } else {
                        $composer4.useNode();
                    }
                    Updater.set($composer4, boxPolicy3, setMeasurePolicy);
                    Updater.set($composer4, currentLocalMap4, setCompositionLocals);
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), currentCompositeKeyHash4)) {
                        NodeUpdates.updateNode(currentCompositeKeyHash4, $composer4, currentCompositeKeyHash4, setKeyHash3);
                    }
                    Updater.set($composer4, materialized4, setModifier);
                    Integer numValueOf = 0;
                    EmptyStateLambdas.passwordLambda.invoke($composer4, numValueOf);
                    // Closes the logo box before the spacer, so the spacer becomes the row's next
                    // child.
                    $composer4.end(true);
                    SpacerComponents.spacer($composer4, androidx.compose.foundation.layout.c_2.r(scaffoldPadding, 14));
                    // The column gets weight 1.0F in the row, and its children are spaced by 2 and
                    // placed with the column alignment.
                    Modifier weight = RowScopes.weight(1.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(2), AlignmentCompanion.columnAlignment, $composer4, 6);
                    int currentCompositeKeyHash5 = $composer4.compoundKeyHash;
                    CompositionLocalMap currentLocalMap5 = $composer4.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materialize($composer4, weight);
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory3);
                    } else {
                        $composer4.useNode();
                    }
                    Updater.set($composer4, columnPolicy, setMeasurePolicy);
                    Updater.set($composer4, currentLocalMap5, setCompositionLocals);
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), currentCompositeKeyHash5)) {
                        NodeUpdates.updateNode(currentCompositeKeyHash5, $composer4, currentCompositeKeyHash5, setKeyHash3);
                    }
                    Updater.set($composer4, materialized5, setModifier);
                    // The subtitle has its own replace group because it is emitted conditionally.
                    // A blank or empty second skips it and leaves only the title; otherwise it is
                    // drawn above the title at 14 sp, medium weight, in at most two lines.
                    $composer4.startReplaceGroup(-1680164266);
                    String subtitle = (String) second;
                    if (!StringUtils.isBlank(subtitle)) {
                        FontFamily subtitleFamily = AppTheme.fontFamily;
                        long subtitleSize = TextUnits.sp(14);
                        TextWeight subtitleWeight = TextWeight.medium;
                        TextKt.Text(subtitle, null, colors2.subtitleColor, subtitleSize, null, subtitleWeight, subtitleFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer4,
                                1772544, 3120, 120722);
                    }
                    $composer4.end(false);
                    FontFamily titleFamily = AppTheme.fontFamily;
                    long titleSize = TextUnits.sp(28);
                    long lineHeight = TextUnits.sp(33);
                    TextWeight titleWeight = TextWeight.bold;
                    Modifier testTag = androidx.compose.ui.platform.a_2.a(scaffoldPadding, "detail-title");
                    // The title from third is drawn at 28 sp, bold, with a 33 sp line height, in
                    // at most two lines, and its modifier receives the string "detail-title".
                    TextKt.Text((String) third, testTag, colors2.titleColor, titleSize, null, titleWeight, titleFamily, 0L, null, null, lineHeight, 2, false, 2, 0, null,
                            null, $composer4, 1772592, 3126, 119696);
                    // Two closes in order: first the column node, then the row node.
                    $composer4.end(true);
                    $composer4.end(true);
                }
                return unit;
            }
        }
    }
}
