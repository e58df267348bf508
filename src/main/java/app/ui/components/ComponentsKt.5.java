package app.ui.components;

import compat.NodeHelpers;
import drawing.Shape;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import material.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import material.TypeScale;
import androidx.compose.material3.TypographyKt;
import modifier.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import flow.ModifierCompanion;
import modifier.VerticalAlignment;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextAlign;
import text.TextStyle;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import ui.ClipKt;
import ui.DialogKt;
import ui.ShadowKt;
import ui.TextUnits;
import vector.ImageVector;
import window.DialogProperties;

public abstract class ComponentsKt {

    public static final ProvidableCompositionLocal LocalHeaderChrome;

    public static final ProvidableCompositionLocal LocalOnHeader;

    public static final float smallSpacing;

    public static final float mediumSpacing;

    public static final void labeledProgress(String label, int value, int total, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(994547725);
        // Compose change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(total) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty;
        // Each parameter owns a 3-bit slot, and 0x492 in every slot means the caller reported the
        // value as unchanged. Bit 0 must also be clear. Only then, and only while the composer
        // allows skipping, is the whole body skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 7, 1);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the locals, the key hash and the modifier must all be set
            // between useNode/createNode and end(true), so that they apply to this row node.
            Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.SetCompositionLocals);
            Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.SetModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
            long textColor = scheme.textPrimary;
            // The label takes 46% of the row, the bar 44% and the number 10%. Together they fill
            // the full width.
            TextKt.Text(label, RowScopeWeights.weight(0.46F), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    dirtyAll & 0xe, 3120, 55288);
            // The divisor is clamped to at least 1, so a total of 0 or a negative total cannot
            // divide by zero. For example, value 3 with total 0 gives 3.0, and value 3 with total
            // 4 gives 0.75.
            progressBar((float) value / (total < 1 ? 1 : total), color, RowScopeWeights.weight(0.44F), 8, composer, dirtyAll >> 6 & 0x70 | 0xc00);
            String valueText = String.valueOf(value);
            TextStyle valueStyle = ((TypeScale) composer.consume(typographyLocal)).titleSmall;
            Modifier valueModifier = RowScopeWeights.weight(0.1F);
            TextAlign textAlign = new TextAlign(6);
            TextKt.Text(valueText, valueModifier, scheme.textPrimary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65016);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this block calls the function again with the same arguments and the
            // original change flags.
            scope.updateBlock = new SeededAction(label, value, total, color, changed);
        }
    }

    public static final void header(Modifier modifier, float spacing, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724980149);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int dirtyWithSpacing = dirty | 0x30;
        // The spacing slot is forced to the "static" pattern (0x30) and takes no part in the
        // change check. Only the modifier and content decide whether the header can be skipped.
        if ((((changed & 0x180) == 0 ? dirtyWithSpacing | (composer.changedInstance(content) ? 256 : 128) : dirtyWithSpacing) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            spacing = 16;
            ColorScheme scheme = AppTheme.currentScheme(composer);
            HeaderChrome chrome = (HeaderChrome) composer.consume(LocalHeaderChrome);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierValue, 1.0F);
            Intrinsics.checkNotNullParameter(fullWidth, "$this$bleed");
            // The header bleeds 16 beyond its parent bounds, so its fill reaches past the
            // surrounding padding.
            Modifier bled = androidx.compose.ui.layout.a_2.b(fullWidth, new HeaderBleed(16));
            float cornerRadius = 36;
            // Only the two bottom corners are rounded, with a 36 radius. The top edge stays square
            // against the status bar.
            Modifier clipped = ClipKt.clip(bled, RoundedCornerShapeKt.roundedCornerShape(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            long headerColor = scheme.headerBackground;
            long background = scheme.background;
            boolean sameAsBackground = Color.areEqual(headerColor, background);
            long headerFill = scheme.headerBackground;
            // When the header color equals the page background, the fill is transparent instead of
            // painting the same color twice. Status bar padding is applied after the clip and the
            // fill, so the color extends under the status bar.
            Modifier filled = LayoutKt.statusBarsPadding(androidx.compose.foundation.a_2.b(clipped, sameAsBackground ? Color.Transparent : headerFill, RectangleShapeKt.RectangleShape));
            float horizontalPadding = 20;
            // The padding is 20 horizontally, 12 at the top and 22 at the bottom. The "header"
            // test tag goes on the whole padded column.
            Modifier tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(filled, horizontalPadding, 12, horizontalPadding,
                    22), "header");
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, tagged);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.SetCompositionLocals);
            Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.SetModifier);
            ProvidedValue[] provided = new ProvidedValue[2];
            // Content sits on a tinted header whenever the header color differs from the background
            Boolean onHeader = !Color.areEqual(headerFill, background);
            provided[0] = LocalOnHeader.provides(onHeader);
            provided[1] = ContentColorKt.LocalContentColor.provides(new Color(scheme.headerContent));
            // The header content runs with LocalOnHeader and LocalContentColor provided, so
            // buttons and text inside it pick header colors without extra parameters.
            Updater.provideLocals(provided, ComposableLambdas.rememberComposableLambda(533482369, new HeaderContent(0, content), composer), composer, 56);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizedAction(modifierValue, spacing, content, changed, defaults);
        }
    }

    public static final void uppercaseLabel(String text, long fontSize, long color, long letterSpacing, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-644245988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int letterSpacingDefault = defaults & 8;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(letterSpacing) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group lets unchanged default values be reused. When bit 0 of changed is
            // set and the defaults are still valid, the previous letterSpacing and modifier are
            // kept rather than recomputed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (letterSpacingDefault != 0) {
                    // The default letter spacing is 2 sp, and it applies only when the caller
                    // omitted the argument.
                    letterSpacing = TextUnits.sp(2);
                }
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
            }
            composer.endDefaults();
            // A fixed English locale makes the uppercase form independent of the device locale.
            // Under a Turkish locale, for example, "i" would otherwise become a dotted capital I.
            Locale locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
            String upperCase = text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The packed flags pass this function's change bits on to Text, shifted into the slots
            // where Text expects them. Any change to the parameter order here must also change
            // these shifts.
            TextKt.Text(upperCase, modifierValue, color, fontSize, null, FontWeight.SemiBold, AppTheme.fontFamily, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 9 & 0x70 | 0x1b0000 | dirty & 0x380 | dirty << 6 & 0x1c00 | dirty << 12 & 0x1c00000, 3120, 120592);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextAction(text, fontSize, color, letterSpacing, modifierValue, changed, defaults);
        }
    }

    public static final void button(String text, Function0 onClick, Modifier modifier, ImageVector icon, boolean selected, boolean secondary, boolean enabled, String testTag,
            float minHeight, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(372883260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        // 0x30000 marks one parameter slot as static, so that slot is never compared for changes.
        int dirtyAll = 0x30000 | dirty;
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changed(testTag) ? 8388608 : 4194304;
        }
        int minHeightDefault = defaults & 0x100;
        if (minHeightDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(minHeight) ? 67108864 : 33554432;
        }
        // Skipping requires every compared slot to read as unchanged. This includes enabled,
        // testTag and minHeight as well as the earlier parameters.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The default minimum height is 48.
            minHeight = minHeightDefault != 0 ? 48 : minHeight;
            ColorScheme scheme = AppTheme.currentScheme(composer);
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            composer.startReplaceableGroup(316594992);
            ProvidableCompositionLocal onHeaderLocal = LocalOnHeader;
            long contentColor;
            // The content color is chosen in a fixed order: disabled first, then selected, then on
            // a tinted header (accent), then the primary text color.
            if (!enabled) {
                contentColor = scheme.textDisabled;
            } else if (selected) {
                contentColor = scheme.onSelected;
            } else {
                composer.startReplaceableGroup(316599630);
                // The header flag is read inside its own replaceable group, because this read
                // happens only on the unselected, enabled branch. The group keeps the slot table
                // aligned when the branch changes.
                boolean onTintedHeader = (Boolean) composer.consume(onHeaderLocal);
                composer.end(false);
                if (onTintedHeader) {
                    contentColor = scheme.accent;
                } else {
                    contentColor = scheme.textPrimary;
                }
            }
            composer.end(false);
            boolean onHeader = (Boolean) composer.consume(onHeaderLocal);
            composer.startReplaceableGroup(316603540);
            Shape rectangle = RectangleShapeKt.RectangleShape;
            // A selected button gets a shadow of 10 when enabled (0 when disabled) and a solid
            // selected fill. An unselected button on a header gets a 10% accent tint. Any other
            // button gets the glass surface, whose depth is 0 when the scheme uses flat surfaces
            // and 4 otherwise.
            Modifier surface = selected
                    ? androidx.compose.foundation.a_2.b(ClipKt.clip(ShadowKt.shadow(base, enabled ? (float) 10 : 0, shape, false,
                    Color.withAlpha(0.14F, scheme.shadow), Color.withAlpha(0.3F, scheme.shadow)), shape), enabled ? scheme.selectedFill : scheme.selectedFillDisabled, rectangle)
                    : onHeader ? androidx.compose.foundation.a_2.b(ClipKt.clip(base, shape), Color.withAlpha(0.1F, scheme.accent), rectangle)
                    : liquidGlass(base, shape, scheme.flatSurfaces ? (float) 0 : 4, composer, 22);
            composer.end(false);
            // The minimum height goes on the caller's modifier before the surface is added, so the
            // surface covers at least that height.
            Modifier sized = androidx.compose.foundation.layout.c_2.i(modifierValue, minHeight, 0.0F, 2).then(surface);
            composer.startReplaceableGroup(316621341);
            Modifier clickable;
            // A disabled button gets no press handling at all, so onClick can never fire while
            // enabled is false.
            if (enabled) {
                clickable = pressable(base, onClick, null, 0, null, 0.0F, composer, dirtyAll & 0x70 | 6, 30);
            } else {
                clickable = base;
            }
            composer.end(false);
            // The test tag is attached only when it is non-empty. The 18 horizontal padding sits
            // inside the clickable area.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(sized.then(clickable)
                    .then(testTag.length() > 0 ? androidx.compose.ui.platform.a_2.a(base, testTag) : base), 18, 0.0F, 2);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.SetCompositionLocals);
            Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.SetModifier);
            composer.startReplaceableGroup(1280214869);
            // The icon is 19 in size and is followed by a 7-wide gap before the text. Both are
            // drawn only when an icon is given.
            if (iconValue != null) {
                IconKt.Icon(iconValue, null, androidx.compose.foundation.layout.c_2.n(base, 19), contentColor, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
                LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.r(base, 7));
            }
            composer.end(false);
            FontFamily fontFamily = AppTheme.fontFamily;
            // The button text is always 15 sp SemiBold, limited to one line with the overflow mode
            // passed as 2.
            TextKt.Text(text, null, contentColor, TextUnits.sp(15), null, FontWeight.SemiBold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x1b0c00, 3120, 120722);
            composer.end(true);
            secondary = false;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonAction(text, onClick, modifierValue, iconValue, selected, secondary, enabled, testTag, minHeight, changed, defaults);
        }
    }

    public static final void alertDialog(String title, String text, String confirmText, boolean destructive, Function0 onDismiss, Function0 onConfirm, String dismissText, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(1038020278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(destructive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x180000 marks the dismiss text slot as static, so it never affects whether the dialog
        // recomposes.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 131072 : 65536) : dirty) | 0x180000;
        String dismissValue;
        // When the dialog is skipped, the caller's dismissText is passed on unchanged to the
        // restart block.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dismissValue = dismissText;
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            ColorScheme scheme = AppTheme.currentScheme(composer);
            // The dismiss button is always labelled "Cancel"
            DialogKt.Dialog(onDismiss, new DialogProperties(3), ComposableLambdas.rememberComposableLambda(791966861,
                    new AlertDialogContent(scheme, title, text, "Cancel", onDismiss, confirmText, destructive, onConfirm), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x1b0, 0);
            dismissValue = "Cancel";
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the dismiss text that was actually used in this pass,
            // together with the original flags.
            scope.updateBlock = new AlertDialog(title, text, confirmText, destructive, onDismiss, onConfirm, dismissValue, changed, defaults);
        }
    }
}
