package app.ui.components;

import animation.AnimateAsStateKt;
import animationspec.AnimationSpecKt;
import callbacks.LabeledFieldRestarter;
import app.ui3.SemanticsUpdateBlock;
import cards.Borders;
import cards.ClipModifiers;
import cards.Scrolling;
import cards.Shadows;
import cards.TextUnits;
import collections.ArraysKt;
import flow.AlignmentCompanion;
import flow.BiasAlignment;
import flow.ComposeUiKt;
import androidx.compose.ui.Modifier;
import flow.ModifierCompanion;
import flow.VerticalAlignment;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import material.Text;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import parsing.ColorParser;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import shapes.RoundedShape;
import shapes.Shapes;
import text.TextStyle;
import app.theme.AppTheme;
import app.theme.Brush;
import app.theme.ColorScheme;
import util.CanvasRestorer;

import java.util.Iterator;
import java.util.List;

/*
 * Composable building blocks: a header row with an optional action, a chip selector,
 * a text button, a labeled value and a status badge.
 */
public abstract class ComponentsKt {

    /**
     * Draws a full-width row with an upper-case title on the left and, optionally, a tappable
     * action text on the right. Parameters flagged in defaults take their default values; the
     * composer and the two int masks follow the usual Compose calling convention.
     */
    public static final void iconTextButton(String text, Modifier modifier, String actionText, String testTag,
            Function0 onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1685453853);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: 2 means "same as last time" and 4 means
        // "changed". The composer is only asked when the caller's mask leaves that slot undecided.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A default parameter is marked "same" (0x30 sets both bits of slot 1), so it never blocks
        // skipping. The real default value is only substituted further down, when the body
        // actually runs.
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int actionTextDefault = defaults & 4;
        String action;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            action = actionText;
        } else if ((changed & 0x180) == 0) {
            action = actionText;
            dirty |= composer.changed(actionText) ? 256 : 128;
        } else {
            action = actionText;
        }
        int testTagDefault = defaults & 8;
        String tag;
        if (testTagDefault != 0) {
            dirty |= 0xc00;
            tag = testTag;
        } else if ((changed & 0xc00) == 0) {
            tag = testTag;
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        } else {
            tag = testTag;
        }
        int onActionDefault = defaults & 0x10;
        Function0 actionClick;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            actionClick = onAction;
        } else if ((changed & 0x6000) == 0) {
            actionClick = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            actionClick = onAction;
        }
        // The body is skipped only when slots 0 to 4 all read "same" with no force bit. 0x2493
        // masks the low two bits of each slot, and 0x2492 (9362) is the value when each slot holds
        // 2.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after the skip check. A skipped call therefore never
            // touches these locals.
            Modifier empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = empty;
            }
            if (actionTextDefault != 0) {
                action = null;
            }
            // An empty tag means "no test tag"; it is checked with length() before the tag is
            // attached.
            tag = testTagDefault != 0 ? "" : tag;
            if (onActionDefault != 0) {
                actionClick = null;
            }
            ColorScheme colors = AppTheme.colors(composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F);
            float topPadding;
            // The same 8 is used as the row's top padding and as the action's corner radius.
            float cornerRadius = topPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalAlignment verticalAlignment = AlignmentCompanion.top;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUiKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            // This is the standard node emission sequence. createNode happens only on first
            // insertion, and an existing node is reused on later recompositions. The measure
            // policy, locals, key hash and modifier must be set in this order before children are
            // emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            // dirty & 0xe forwards the text slot as slot 0 of the callee. 0x30 marks its modifier
            // slot as static.
            uppercaseLabel(text, TextUnits.sp(13), colors.textColor, 0L, RowWeights.weight(1.0F), composer,
                    dirty & 0xe | 0x30, 8);
            composer.startReplaceGroup(-1472232937);
            // The action is shown only when both its text and its click handler are given
            if (action != null && actionClick != null) {
                FontFamily fontFamily = AppTheme.fontFamily;
                long fontSize = TextUnits.sp(13);
                FontWeight weight = FontWeight.medium;
                // dirty >> 9 & 0x70 moves the onAction slot (bits 13 to 15) into slot 1 (bits 4 to
                // 6), which is the callee's click parameter.
                Modifier clickable = pressable(ClipModifiers.clip(empty, Shapes.rounded(cornerRadius)), actionClick, null, 0,
                        null, 0.0F, composer, dirty >> 9 & 0x70, 30);
                if (tag.length() > 0) {
                    empty = androidx.compose.ui.platform.a_2.a(empty, tag);
                }
                // dirty >> 6 & 0xe moves the actionText slot (bits 7 to 9) into slot 0 for Text's
                // first parameter.
                Text.Text(action, androidx.compose.foundation.layout.a_2.j(clickable.then(empty), 6, 10), colors.textColor,
                        fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x1b0c00, 0, 130960);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart lambda re-invokes this function with the original changed and defaults
        // masks. For this reason it must capture the parameter values, not the substituted
        // defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTextButtonRestarter(text, rowModifier, action, tag, actionClick, changed, defaults);
        }
    }

    /**
     * Shows a horizontally scrolling row of pill chips, one per option, with the chip at index
     * selected highlighted. A selected value that matches no index highlights nothing. testTags
     * may be shorter than options; chips past its end get no tag.
     */
    public static final void chipSelector(List options, int selected, Function1 onSelect, Modifier modifier,
            List testTags, boolean defaultFlag, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1301026188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selected) ? 32 : 16;
        }
        // The modifier slot (0xc00) and the flag slot (0x30000) are always forced to "same". Only
        // options, selected, onSelect and testTags can trigger a recomposition here.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128)
                : dirty) | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0
                ? dirtyWithModifier | (composer.changedInstance(testTags) ? 16384 : 8192)
                : dirtyWithModifier) | 0x30000;
        Modifier rowModifier;
        // 0x12493 and 74898 (0x12492) apply the same all-slots-"same" test across six slots.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            rowModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ColorScheme colors = AppTheme.colors(composer);
            RoundedShape chipShape = Shapes.pill;
            composer.startReplaceGroup(752123258);
            BiasAlignment center = AlignmentCompanion.center;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            EmptyValue emptyValue = ComposerEmpty.Empty;
            composer.end(false);
            // The row fills the width and scrolls horizontally, so many options overflow sideways
            // instead of wrapping.
            Modifier scrolling = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    Scrolling.rememberScrollState(composer));
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUiKt.materialize(composer, scrolling);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            composer.startReplaceGroup(-1252353404);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // This guards against an int overflow of the running index on a list longer than
                // Integer.MAX_VALUE. throwIndexOverflow always throws, and the throw null only
                // satisfies the compiler.
                if (index < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                // The cast assumes every option is a String; any other element type fails here
                // with ClassCastException.
                String label = (String) item;
                boolean isSelected;
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long targetColor;
                if (isSelected) {
                    targetColor = colors.accentColor;
                } else {
                    targetColor = colors.chipColor;
                }
                // The background animates to the target colour over a 200 ms tween, instead of
                // jumping when the selection changes.
                State background = AnimateAsStateKt.animateColorAsState(targetColor,
                        AnimationSpecKt.tween(200, 0, null, 6), "chip", composer, 432, 8);
                composer.startReplaceGroup(-749148624);
                // The click lambda is rebuilt only when onSelect changed (its slot reads 4, i.e.
                // 256 after the mask) or this chip's index changed. Otherwise the remembered
                // instance is reused, so the click modifier stays stable.
                boolean clickInvalid = (dirtyAll & 0x380) == 256 | composer.changedInt(index);
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == emptyValue) {
                    rememberedClick = new IndexedClick(index, 0, onSelect);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                // The chip scales to 0.95 while pressed, and its label doubles as the press
                // target's description.
                Modifier pressed = pressable(empty, onClick, null, 4, label, 0.95F, composer, 196614, 2);
                Modifier shadow;
                // Unselected chips get a shadow unless the flag on the scheme is set
                if (!isSelected && !colors.isDark) {
                    long shadowColor = colors.shadowColor;
                    shadow = Shadows.shadow(empty, 3, chipShape, false, shadowColor, shadowColor);
                } else {
                    shadow = empty;
                }
                // Order matters: clip before background, so the fill follows the pill shape. The
                // border is drawn after it, in the accent colour when selected and the outline
                // colour otherwise. The height is 40 and the padding is 16 by 9.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(
                        Borders.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(pressed.then(shadow), chipShape),
                                ((Color) background.getValue()).value, ColorUtils.rectangleShape), 1,
                                isSelected ? colors.accentColor : colors.outlineColor, chipShape), 40, 0.0F, 2), 16, 9);
                composer.startReplaceGroup(-749134473);
                // The semantics block depends only on isSelected, so it is re-remembered only when
                // that flag flips.
                boolean semanticsInvalid = composer.changedBoolean(isSelected);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsInvalid || rememberedSemantics == emptyValue) {
                    rememberedSemantics = new SemanticsUpdateBlock(1, isSelected);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.end(false);
                Modifier withSemantics = SemanticsModifierKt.semantics(chipModifier, false, semanticsBlock);
                Modifier tagModifier;
                if (testTags.size() > index) {
                    tagModifier = androidx.compose.ui.platform.a_2.a(empty, (String) testTags.get(index));
                } else {
                    tagModifier = empty;
                }
                Modifier boxModifier = withSemantics.then(tagModifier);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeUiKt.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxConstructor = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeNodeKt.SetMeasurePolicy);
                Updater.set(composer, boxLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
                Function2 boxSetKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CanvasRestorer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Updater.set(composer, boxMaterialized, ComposeNodeKt.SetModifier);
                FontFamily fontFamily = AppTheme.fontFamily;
                long fontSize = TextUnits.sp(14);
                FontWeight weight = isSelected ? FontWeight.bold : FontWeight.regular;
                // Labels are limited to one line. The selected chip uses bold text in the
                // on-accent colour.
                Text.Text(label, null, isSelected ? colors.onAccentColor : colors.textColor, fontSize, null, weight,
                        fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1575936, 3072, 122770);
                composer.end(true);
                index = nextIndex;
            }
            rowModifier = empty;
            composer.end(false);
            composer.end(true);
            // The restart lambda receives false for the flag and the plain Modifier, whatever the
            // caller passed.
            defaultFlag = false;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(options, selected, onSelect, rowModifier, testTags, defaultFlag, changed);
        }
    }

    /**
     * Shows a pill-shaped, 44-high clickable text. A bold weight marks the primary variant, and a
     * non-empty contentDescription is attached as the node's tag.
     */
    public static final void textButton(String text, Modifier modifier, boolean isPrimary, String contentDescription,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2007610111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int primaryDefault = defaults & 4;
        // A defaulted isPrimary is treated as "same" here and replaced with false only when the
        // body runs.
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isPrimary) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 2048 : 1024;
        } else {
            description = contentDescription;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                buttonModifier = empty;
            }
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            description = descriptionDefault != 0 ? "" : description;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(buttonModifier, 44, 0.0F, 2),
                    Shapes.pill);
            Modifier tagTarget = empty;
            // dirty >> 9 & 0x70 moves the onClick slot (bits 13 to 15) into the callee's slot 1.
            // The tag is added only for a non-empty description, and horizontal padding of 12 is
            // applied outside the clickable area.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(pressable(clipped, onClick, null, 0, null, 0.0F,
                    composer, dirty >> 9 & 0x70, 30).then(description.length() > 0
                            ? androidx.compose.ui.platform.a_2.a(tagTarget, description) : tagTarget), 12, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUiKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            // The text style comes from the current Typography; only the weight and the link
            // colour are overridden.
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).actionStyle;
            FontWeight weight = isPrimary ? FontWeight.bold : FontWeight.regular;
            Text.Text(text, null, AppTheme.colors(composer).linkColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, dirty & 0xe, 0, 65498);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(text, buttonModifier, isPrimary, description, onClick, changed, defaults);
        }
    }

    /**
     * Shows a value above a caption label in a rounded, pressable column. The value is tinted by
     * valueColors when given, and by the theme text colour otherwise.
     */
    public static final void labeledField(String value, String label, Modifier modifier, Brush valueColors,
            Function0 onClick, String testTag, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-428006435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        Brush valueBrush;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
            valueBrush = valueColors;
        } else if ((changed & 0xc00) == 0) {
            valueBrush = valueColors;
            dirty |= composer.changed(valueColors) ? 2048 : 1024;
        } else {
            valueBrush = valueColors;
        }
        // The onClick and testTag slots are forced to "same" (0x36000), so changes to them alone
        // never restart this function.
        int dirtyAll = dirty | 0x36000;
        String tag;
        Function0 click;
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            tag = testTag;
            click = onClick;
        } else {
            if (colorsDefault != 0) {
                valueBrush = null;
            }
            ColorScheme colors = AppTheme.colors(composer);
            // pressable receives a null click here, so the column reacts to press only through the
            // shared modifier chain.
            Modifier pressed = pressable(ClipModifiers.clip(modifier, Shapes.rounded(14)), null, null, 0, null, 0.0F,
                    composer, dirtyAll >> 9 & 0x70, 30);
            int tagLength = "".length();
            Modifier empty = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(pressed.then(tagLength > 0
                    ? androidx.compose.ui.platform.a_2.a(empty, "") : empty), 2, 4);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUiKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            // Numeric values get their own display; anything else is shown as plain text
            Integer number = ColorParser.parseColor(value);
            if (number != null) {
                composer.startReplaceGroup(365024702);
                // valueBrush is null when defaulted, so the theme text colour is the fallback in
                // both branches.
                BadgeStyles.showBadge(number, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).valueStyle,
                        valueBrush != null ? valueBrush.foreground : colors.textColor, null, null, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1569028709);
                TextStyle valueStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).valueStyle;
                // The value is limited to one line and the label to two.
                Text.Text(value, null, valueBrush != null ? valueBrush.foreground : colors.textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, dirtyAll & 0xe, 3072, 57338);
                composer.end(false);
            }
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).captionStyle;
            // dirtyAll >> 3 & 0xe moves the label slot (bits 4 to 6) into slot 0 for Text.
            Text.Text(label, null, colors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, labelStyle, composer, dirtyAll >> 3 & 0xe, 3072, 57338);
            composer.end(true);
            click = null;
            tag = "";
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestarter(value, label, modifier, valueBrush, click, tag, changed, defaults);
        }
    }

    /**
     * Shows a small pill with the status text. When colors is defaulted (defaults bit 4), the
     * colours are derived from the status itself through statusStyle.
     */
    public static final void statusBadge(String status, Modifier modifier, Brush colors, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(-418524827);
        // The modifier slot is forced to "same" (0x30); only status and colors are compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) | 0x30;
        Brush badgeColors;
        if ((changed & 0x180) == 0) {
            int colorsDirty;
            if ((defaults & 4) == 0) {
                badgeColors = colors;
                if (composer.changed(colors)) {
                    colorsDirty = 256;
                } else {
                    colorsDirty = 128;
                }
            } else {
                badgeColors = colors;
                colorsDirty = 128;
            }
            dirty |= colorsDirty;
        } else {
            badgeColors = colors;
        }
        Modifier badgeModifier;
        // 0x93 and 146 (0x92) test slots 0 to 2 for "same".
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            badgeModifier = modifier;
        } else {
            composer.startDefaults();
            // Bit 1 of changed means the defaults were already computed by an earlier pass. In
            // that case the defaults group is skipped and the caller-supplied colors are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing slot 2 drops the colors slot's state, because a computed default
                    // must not be compared as if the caller had passed it.
                    dirty &= ~0x380;
                }
                badgeModifier = modifier;
            } else {
                ModifierCompanion empty = ModifierCompanion.INSTANCE;
                if ((defaults & 4) != 0) {
                    badgeColors = statusStyle(status, composer);
                    dirty &= ~0x380;
                }
                badgeModifier = empty;
            }
            composer.endDefaults();
            // Clip to a pill before filling, so the background follows the rounded shape. The
            // padding is 9 by 4.
            Modifier background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(badgeModifier, Shapes.pill), badgeColors.background, ColorUtils.rectangleShape), 9, 4);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.centerStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUiKt.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            FontFamily fontFamily = AppTheme.fontFamily;
            long fontSize = TextUnits.sp(11);
            FontWeight weight = FontWeight.medium;
            // The status text is a single line at 11 sp with medium weight, in the badge's
            // foreground colour.
            Text.Text(status, null, badgeColors.foreground, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, dirty & 0xe | 0x1b0c00, 3072, 122770);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeRestarter(status, badgeModifier, badgeColors, changed, defaults);
        }
    }
}
