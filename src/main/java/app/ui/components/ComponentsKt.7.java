package app.ui.components;

import app.cards.BorderKt;
import app.cards.BorderModifier;
import cards.Borders;
import cards.TextUnits;
import collections.ArraysKt;
import flow.AlignmentCompanion;
import flow.ComposeUiKt;
import flow.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import flow.ModifierCompanion;
import flow.VerticalAlignment;
import fonts.ColorHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.Shapes;
import icons.IconHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ColorSet;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerComponents;
import layout.VerticalArrangement;
import material.ContentColorKt;
import material.Divider;
import material.Icon;
import material.MaterialColorScheme;
import material.MaterialColorSchemeKt;
import material.MaterialTheme;
import material.MaterialThemeKt;
import material.Text;
import measure.MeasurePolicy;
import app.codec.ComposeNodeCompanion;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import paint.BrushHolder;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import shape.DpHelpers;
import shape.Shape;
import strings.StringUtils;
import support.CanvasRestorer;
import textlayout.KeyboardOptionsHolder;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import theme.Hue;
import k4.Pair;
import typography.Painter;
import units.SpacingValue;
import vector.RowScope;

import java.util.ArrayList;

/**
 * Compose UI helpers for list rows, sectioned cards, a colour swatch card and a status dot. Each
 * composable follows the compiler calling convention: a restart group, change bits in $dirty, and
 * a restart lambda registered at the end.
 */
public abstract class ComponentsKt {
    public static final CompositionLocal LocalTextColors;

    public static final void ListItem(String title, Modifier modifier, String subtitle, Function2 leading,
            String trailingText, Function2 trailing, boolean chevron, boolean selected, boolean showDivider,
            Function0 onClick, Function0 onLongClick, String testTag, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1114683594);
        // Each argument takes a few bits of $dirty recording whether it changed since the last composition.
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int $dirty = titleDirty | 48;
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            $dirty = titleDirty | 432;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        Function2 leadingContent;
        if (leadingDefault != 0) {
            $dirty |= 3072;
            leadingContent = leading;
        } else if ((changed & 3072) == 0) {
            leadingContent = leading;
            $dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            leadingContent = leading;
        }
        int trailingTextDefault = defaults & 16;
        String trailing2;
        if (trailingTextDefault != 0) {
            $dirty |= 24576;
            trailing2 = trailingText;
        } else if ((changed & 24576) == 0) {
            trailing2 = trailingText;
            $dirty |= composer.changed(trailingText) ? 16384 : 8192;
        } else {
            trailing2 = trailingText;
        }
        int trailingDefault = defaults & 32;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            $dirty |= 196608;
            trailingContent = trailing;
        } else if ((changed & 196608) == 0) {
            trailingContent = trailing;
            $dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        int chevronDefault = defaults & 64;
        if (chevronDefault != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= composer.changed(chevron) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 128;
        if (selectedDefault != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= composer.changed(selected) ? 8388608 : 4194304;
        }
        int showDividerDefault = defaults & 256;
        if (showDividerDefault != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= composer.changed(showDivider) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 512;
        if (onClickDefault != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int $dirty1 = changed1 | 6;
        int testTagDefault = defaults & 2048;
        if (testTagDefault != 0) {
            $dirty1 = changed1 | 54;
        } else if ((changed1 & 48) == 0) {
            $dirty1 |= composer.changed(testTag) ? 32 : 16;
        }
        String subtitle2;
        Function0 onClick2;
        String testTag2;
        Modifier clickModifier;
        Function0 onLongClick2;
        // Skipping is allowed only when every parameter reports "unchanged" (the low bit of each
        // slot clear, the high bit set). 306783379 masks the stability bits of all ten first-word
        // slots, and 19 masks two slots of changed1. If any slot is dirty or uncertain, the whole
        // row is recomposed.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitle2 = subtitle;
            onClick2 = onClick;
            testTag2 = testTag;
            clickModifier = modifier;
            onLongClick2 = onLongClick;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            } else {
                subtitle2 = subtitle;
            }
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            if (trailingTextDefault != 0) {
                trailing2 = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (chevronDefault != 0) {
                chevron = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            } else {
                onClick2 = onClick;
            }
            if (testTagDefault != 0) {
                testTag2 = "";
            } else {
                testTag2 = testTag;
            }
            ColorScheme colors = AppTheme.currentScheme(composer);
            // The clickable area is at least 52 units tall and fills the width, with padding of 16
            // horizontally and 9 vertically applied outside the press handling. The mask passes
            // onClick's change bits (slot 9 of $dirty, shifted down by 24) and testTag's bits to
            // pressable.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(pressable(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            52, 0.0F, 2),
                    onClick2, null, 0, null, 1.0F, composer, $dirty1 << 6 & 896 | ($dirty >> 24 & 112 | 196608), 12)
                    .then(testTag2.length() > 0 ? androidx.compose.ui.platform.a_2.a(companion, testTag2) : companion),
                    16, 9);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUiKt.materialize(composer, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUnsafeKt.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeKt.setLocalMap;
            ComposeUnsafeKt.set(composer, compositionLocalMap, setLocalMap);
            Function2 block = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CanvasRestorer.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            Function2 setModifier = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.set(composer, materialized, setModifier);
            // Each optional child lives in its own replace group with a fixed key. Toggling one on
            // or off then does not shift the slot positions of its siblings.
            composer.startReplaceGroup(-393917806);
            if (leadingContent != null) {
                leadingContent.invoke(composer, $dirty >> 9 & 14);
                SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 14));
            }
            composer.end(false);
            // Only the title column gets weight 1. It absorbs all free width, which keeps trailing
            // content and the chevron pinned to the end.
            Modifier weight = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeUiKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicy2, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, compositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CanvasRestorer.reconcile(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, block);
            }
            ComposeUnsafeKt.set(composer, materialized2, setModifier);
            CompositionLocal localMaterialTheme = MaterialThemeKt.localMaterialTheme;
            Painter titleStyle = ((MaterialTheme) composer.consume(localMaterialTheme)).bodyLarge;
            // The title gets medium weight when the row is selected or shows a divider, and normal
            // weight otherwise.
            ColorHolder titleWeight = !showDivider && !selected ? ColorHolder.NORMAL : ColorHolder.MEDIUM;
            composer.startReplaceGroup(1749663612);
            // Selection takes priority over the divider for colour: primary from the Material
            // scheme, then textAccent, then textPrimary.
            long titleColor = selected
                    ? ((MaterialColorScheme) composer.consume(MaterialColorSchemeKt.localColorScheme)).primary
                    : showDivider ? colors.textAccent : colors.textPrimary;
            composer.end(false);
            // The title wraps to at most two lines. $dirty & 14 forwards title's change bits,
            // which sit in slot 0.
            Text.draw(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, $dirty & 14, 3120, 55258);
            composer.startReplaceGroup(1749672564);
            // A blank subtitle is treated like a missing one, so no empty second line takes
            // vertical space.
            if (subtitle2 != null && !StringUtils.isBlank(subtitle2)) {
                Painter style = ((MaterialTheme) composer.consume(localMaterialTheme)).bodySmall;
                Text.draw(subtitle2, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, style, composer, $dirty >> 6 & 14, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-393890163);
            if (trailing2 != null) {
                SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                Painter style2 = ((MaterialTheme) composer.consume(localMaterialTheme)).bodyLarge;
                long trailingColor = colors.textSecondary;
                // The trailing text is capped at a width of 200 and limited to one line, so a long
                // value cannot squeeze the weighted title column to nothing.
                Text.draw(trailing2, androidx.compose.foundation.layout.c_2.s(companion, 0.0F, 200, 1), trailingColor,
                        0L, null, null, null, 0L, null, new KeyboardOptionsHolder(6), 0L, 2, false, 1, 0, null, style2,
                        composer, $dirty >> 12 & 14 | 48, 3120, 54776);
            }
            composer.end(false);
            composer.startReplaceGroup(-393881005);
            if (trailingContent != null) {
                SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                trailingContent.invoke(composer, $dirty >> 15 & 14);
            }
            composer.end(false);
            composer.startReplaceGroup(-393877519);
            if (chevron) {
                SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 4));
                RowScope icon = IconHelper.chevronRight();
                long tint = colors.textTertiary;
                Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), tint, composer, 432, 0);
            }
            composer.end(false);
            composer.end(true);
            // On recomposition the restart lambda receives the companion modifier and a null
            // long-click handler instead of the caller's arguments. The defaults bits still tell
            // the next call which values to re-default.
            clickModifier = companion;
            onLongClick2 = null;
        }
        // A null scope means nothing read state in this group, so no restart lambda is needed.
        ScopeUpdateScope asMethod = composer.endRestartGroup();
        if (asMethod != null) {
            asMethod.block = new FieldSpec(title, clickModifier, subtitle2, leadingContent, trailing2, trailingContent,
                    chevron, selected, showDivider, onClick2, onLongClick2, testTag2, changed, changed1, defaults);
        }
    }

    public static final void Section(Modifier modifier, String header, String footer, Function1 content,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(content, "build");
        composer.startRestartGroup(-467373373);
        int modifierDefault = changed1 & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        int headerDefault = changed1 & 2;
        String header2;
        if (headerDefault != 0) {
            $dirty |= 48;
            header2 = header;
        } else if ((changed & 48) == 0) {
            header2 = header;
            $dirty |= composer.changed(header) ? 32 : 16;
        } else {
            header2 = header;
        }
        int footerDefault = changed1 & 4;
        String footer2;
        if (footerDefault != 0) {
            $dirty |= 384;
            footer2 = footer;
        } else if ((changed & 384) == 0) {
            footer2 = footer;
            $dirty |= composer.changed(footer) ? 256 : 128;
        } else {
            footer2 = footer;
        }
        // Content is a builder lambda, so its identity is compared with changedInstance rather
        // than equality.
        int $dirty2 = (changed & 3072) == 0 ? $dirty | (composer.changedInstance(content) ? 2048 : 1024) : $dirty;
        // 1171 covers the stability bits of the four parameter slots. 1170 means all of them are
        // known to be unchanged.
        if (($dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (headerDefault != 0) {
                header2 = null;
            }
            if (footerDefault != 0) {
                footer2 = null;
            }
            ColorScheme colors = AppTheme.currentScheme(composer);
            // The builder runs on every composition. Rows are collected first so that an empty
            // section can be detected before any node is emitted.
            KeyframeList rowBuilder = new KeyframeList();
            content.invoke(rowBuilder);
            ArrayList rows = rowBuilder.items;
            // A section with no rows and no header emits nothing. The restart group must still end
            // and register its lambda before the early return, or the composer's group stack would
            // be left unbalanced.
            if (rows.isEmpty() && header2 == null) {
                ScopeUpdateScope asMethod = composer.endRestartGroup();
                if (asMethod != null) {
                    asMethod.block = new CallbackAction(modifier2, header2, footer2, content, changed, changed1, 0);
                }
                return;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUiKt.materialize(composer, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUnsafeKt.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeKt.setLocalMap;
            ComposeUnsafeKt.set(composer, compositionLocalMap, setLocalMap);
            Function2 block = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CanvasRestorer.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            Function2 setModifier = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.set(composer, materialized, setModifier);
            composer.startReplaceGroup(-1234630318);
            if (header2 != null) {
                // The header uses 12sp text with 1.6sp letter spacing. The Section mask shifts the
                // header's change bits from slot 1 down to slot 0.
                SectionHeader(header2, TextUnits.sp(12), colors.textSecondary, TextUnits.sp(1.6),
                        androidx.compose.foundation.layout.a_2.m(companion, 6, 4, 0.0F, 8, 4), composer,
                        $dirty2 >> 3 & 14 | 3120, 0);
            }
            composer.end(false);
            Shape shape = DpHelpers.roundedShape(24);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Modifier shadow;
            // In light mode the card gets a shadow of elevation 8. In dark mode a 1-unit outline
            // border is drawn instead, because a shadow would barely show against a dark
            // background.
            if (!colors.dark) {
                long shadowColor = colors.shadow;
                shadow = BorderKt.shadow(companion, 8, shape, false, shadowColor, shadowColor);
            } else {
                shadow = companion;
            }
            // The shadow is applied before the clip so it draws outside the rounded shape.
            // Reversing the order would clip the shadow away.
            Modifier clipped = BorderModifier.clip(fillWidth.then(shadow), shape);
            BrushHolder rectangle = Shapes.RECTANGLE;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle)
                    .then(colors.dark ? Borders.border(companion, 1, colors.outline, shape) : companion);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeUiKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicy2, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, compositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CanvasRestorer.reconcile(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, block);
            }
            ComposeUnsafeKt.set(composer, materialized2, setModifier);
            composer.startReplaceGroup(1586120517);
            int index = 0;
            for (Object item : rows) {
                int nextIndex = index + 1;
                // The index counter overflowed Int, which can only happen with more than
                // Integer.MAX_VALUE rows.
                if (index < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                // Each row is a pair of (inset, content). The inset only affects the divider drawn
                // above that row.
                Pair row = (Pair) item;
                float inset = ((SpacingValue) row.first).value;
                Function2 rowContent = (Function2) row.second;
                composer.startReplaceGroup(1586122244);
                // Rows after the first are separated by a divider indented by the row's inset.
                if (index > 0) {
                    Divider.draw(androidx.compose.foundation.layout.a_2.m(companion, inset, 0.0F, 0.0F, 0.0F, 14),
                            (float) 0.6, colors.divider, composer, 48, 0);
                }
                composer.end(false);
                // Row content is invoked with changed = 0, so each row decides for itself whether
                // to skip.
                rowContent.invoke(composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1234604641);
            if (footer2 != null) {
                Painter style = ((MaterialTheme) composer.consume(MaterialThemeKt.localMaterialTheme)).bodySmall;
                float f = 8;
                // The footer is padded 8 on each side with 7 on top, keeping it aligned under the
                // card's rounded edge.
                Text.draw(footer2, androidx.compose.foundation.layout.a_2.m(companion, f, 7, f, 0.0F, 8),
                        colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, $dirty2 >> 6 & 14, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope asMethod2 = composer.endRestartGroup();
        if (asMethod2 != null) {
            asMethod2.block = new CallbackAction(modifier2, header2, footer2, content, changed, changed1, 1);
        }
    }

    public static final void ColorSwatchRow(Modifier modifier, Function0 onClick, ColorSet colorSet, Composer composer,
            int changed) {
        composer.startRestartGroup(914757068);
        // onClick is marked as static (48) and is never forwarded. The card's pressable receives
        // null.
        int $dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(colorSet) ? 256 : 128;
        }
        Function0 onClick2;
        // 147 covers the stability bits of the three slots, and 146 means all of them are
        // unchanged.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onClick2 = onClick;
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            Shape shape = DpHelpers.roundedShape(24);
            // The shadow is tinted from ambientShadow at 10% and 16% alpha and clipped to the same
            // 24-radius shape as the background.
            Modifier clipped = BorderModifier.clip(BorderKt.shadowWithDefaults(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 10, shape,
                    Color.withAlpha(0.1F, colors.ambientShadow), Color.withAlpha(0.16F, colors.ambientShadow), 4), shape);
            BrushHolder rectangle = Shapes.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
            onClick2 = null;
            // Pressing scales the card only to 0.99. The inner padding is 18 horizontally and 16
            // vertically.
            Modifier clickModifier = androidx.compose.foundation.layout.a_2.j(pressable(background, null, null, 0, null,
                    0.99F, composer, $dirty & 112 | 196608, 14), 18, 16);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12),
                    AlignmentCompanion.Start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUiKt.materialize(composer, clickModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.set(composer, compositionLocalMap, ComposeNodeKt.setLocalMap);
            Function2 block = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CanvasRestorer.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            ComposeUnsafeKt.set(composer, materialized, ComposeNodeKt.setModifier);
            // The content sees LocalTextColors set to false and localContentColor set to
            // textPrimary. Text and icons inside the swatch row therefore inherit the primary text
            // colour rather than the caller's.
            ProvidedValue[] values = new ProvidedValue[2];
            Boolean valueProvides = Boolean.FALSE;
            values[0] = LocalTextColors.provides(valueProvides);
            values[1] = ContentColorKt.localContentColor.provides(new Color(colors.textPrimary));
            ComposeUnsafeKt.CompositionLocalProvider(values,
                    ComposableLambdaKt.composableLambda(1573567618, new ThemedContent(1, colorSet), composer), composer, 56);
            composer.end(true);
        }
        ScopeUpdateScope asMethod = composer.endRestartGroup();
        if (asMethod != null) {
            asMethod.block = new SwatchRowUpdate(modifier, onClick2, colorSet, changed, 0);
        }
    }

    public static final void ColorDot(RowScope rowScope, Hue hue, float diameter, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(hue, "hue");
        composer.startRestartGroup(-1850359829);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(hue) ? 32 : 16;
        }
        int diameterDefault = defaults & 4;
        if (diameterDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(diameter) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (diameterDefault != 0) {
                // The default diameter is 40. The dot's corner radius is 0.35 × diameter (14 at
                // the default), so it is a rounded square rather than a circle.
                diameter = 40;
            }
            ColorScheme colors = AppTheme.currentScheme(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierB = androidx.compose.foundation.a_2.b(BorderModifier.clip(
                    androidx.compose.foundation.layout.c_2.n(companion, diameter), DpHelpers.roundedShape(0.35F * diameter)),
                    colors.surfaceVariant, Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int p1 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeUiKt.materialize(composer, modifierB);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.set(composer, localMap, ComposeNodeKt.setLocalMap);
            Function2 block = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(p1))) {
                CanvasRestorer.reconcile(p1, composer, p1, block);
            }
            ComposeUnsafeKt.set(composer, modifier, ComposeNodeKt.setModifier);
            // The icon tint comes from the hue through statusColor, while the background stays the
            // neutral surfaceVariant.
            long tint = statusColor(hue, composer);
            // The icon is half the diameter (20 at the default), centred by the box measure
            // policy.
            Icon.draw(rowScope, null, androidx.compose.foundation.layout.c_2.n(companion, 0.5F * diameter), tint,
                    composer, $dirty & 14 | 48, 0);
            composer.end(true);
        }
        ScopeUpdateScope asMethod = composer.endRestartGroup();
        if (asMethod != null) {
            // The restart lambda captures the diameter after defaulting, while the defaults bits
            // still mark it as defaulted, so the next run resets it to 40 anyway.
            asMethod.block = new SizedAction(rowScope, hue, diameter, changed, defaults);
        }
    }
}
