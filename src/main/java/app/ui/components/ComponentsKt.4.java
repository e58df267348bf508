package app.ui.components;

import M.I3_2;
import M.Q1_2;
import M.p4_2;
import M.q4_2;
import P.R0_2;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.theme.AppTheme;
import app.theme.Brush;
import app.theme.ColorScheme;
import app.ui.dialogs.ActionDialogRestart;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.cards.C4_2;
import app.cards.D4_2;
import app.cards.M5;

/**
 * Compose UI pieces for the app. Each function follows the same pattern: build a per-parameter
 * dirty mask, skip the body when nothing changed, then register a restart scope so the composable
 * can be re-run.
 */
public abstract class ComponentsKt {
    public static final float DefaultIconSize;
    public static final R0_2 LocalContentAlpha;
    public static final R0_2 LocalIconTint;
    public static final R0_2 LocalLabelStyle;
    public static final R0_2 LocalTextColors;

    /**
     * Chip shows an icon in a 54-unit circle above a single-line label. Taps are handled only
     * while enabled. The testTag is applied only when it is non-empty.
     */
    public static final void Chip(String label, o0.f_2 icon, w4.a_2 onClick, b0.q_2 modifier, boolean enabled,
            String testTag, P.p_2 composer, int changed, int defaults) {
        x4.i.e(onClick, "onClick");
        composer.Z(-2091961363);
        int dirty;
        // Each parameter takes two bits of dirty state per slot. The value 4 means "changed" and 2
        // means "same". The check runs only when the caller did not already decide it in the
        // changed mask.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted enabled. The slot is then marked as
        // statically known (0x6000), so the argument is never compared.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.f(testTag) ? 131072 : 65536) : dirty;
        // 0x12493 picks the low "different" bit of each slot. If every slot reads "same" (74898)
        // and the composer allows skipping, the previous output is kept.
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            // Substitute the default only after the skip check, so a skipped call never reads the
            // placeholder value.
            if (enabledDefault != 0) {
                enabled = true;
            }
            ColorScheme currentScheme = AppTheme.currentScheme(composer);
            b0.q_2 clipped = C4_2.a(modifier, D.e_2.a(18));
            // The press modifier is built inside its own group. This keeps the slot layout stable
            // whether enabled flips or not. The group must be closed by p(false) on both branches.
            composer.X(746329827);
            b0.q_2 pressModifier = b0.n_2.a;
            b0.q_2 companion;
            if (enabled) {
                companion = pressModifier;
                // The mask passes onClick's bits from slot 3 to slot 2 and label's bits from slot
                // 1 to slot 5 of pressable. This lets pressable skip its own recomposition.
                pressModifier = pressable(pressModifier, onClick, null, 0, label, 0.0F, composer,
                        dirtyAll >> 3 & 0x70 | 6 | dirtyAll << 12 & 0xe000, 22);
            } else {
                companion = pressModifier;
            }
            composer.p(false);
            b0.q_2 columnModifier = clipped.i(pressModifier)
                    .i(testTag.length() > 0 ? androidx.compose.ui.platform.a_2.a(companion, testTag) : companion);
            float smallDp = 4;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(columnModifier, 0.0F, smallDp, 1);
            b0.g_2 horizontalAlignment = b0.b_2.r;
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            // Node emission sequence. Start the node, create it on first composition or reuse it,
            // then set the measure policy, locals, key hash and modifier. The key hash is written
            // only when it is new or has changed.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
            P.d_2.V(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            R0_2 textColorsLocal = LocalTextColors;
            // LocalTextColors is read as a Boolean. When true, the icon and label use solid
            // content colours on a flat translucent background instead of the accent on glass.
            boolean booleanValue = (Boolean) composer.k(textColorsLocal);
            b0.q_2 iconBox = androidx.compose.foundation.layout.c_2.n(companion, 54);
            composer.X(-1446929905);
            b0.q_2 iconBackground;
            if (booleanValue) {
                // Solid translucent circle instead of the glass effect
                iconBackground = androidx.compose.foundation.a_2.b(C4_2.a(companion, D.e_2.a), i0.v_2.c(0.45F, i0.v_2.c),
                        graphics.M_2.a);
            } else {
                // In dark schemes the glass effect is passed 0 instead of 4 for the fourth
                // argument.
                iconBackground = liquidGlass(companion, D.e_2.a, currentScheme.isDark ? 0 : smallDp, composer, 22);
            }
            composer.p(false);
            b0.q_2 iconBoxModifier = iconBox.i(iconBackground);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, iconBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, setMeasurePolicy);
            P.d_2.V(composer, boxLocalMap, setLocalMap);
            if (composer.O || !x4.i.a(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, boxMaterialized, setModifier);
            // Disabled always wins over the background mode, so a disabled chip is greyed out
            // either way.
            long tint = !enabled ? currentScheme.disabledContent
                    : booleanValue ? currentScheme.solidContent : currentScheme.accent;
            Q1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 23), tint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            // p(true) closes the icon Box node opened above. The outer Column is closed later at
            // the matching p(true).
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            J0.I_2 labelStyle = ((p4_2) composer.k(q4_2.a)).n;
            O0.y_2 fontWeight = O0.y_2.k;
            composer.X(-1446912304);
            long labelColor;
            if (!enabled) {
                labelColor = currentScheme.disabledContent;
            } else {
                // The local is read again inside its own group. The value is the same as
                // booleanValue, but the group keeps slot positions consistent with the disabled
                // branch.
                composer.X(-1446910716);
                boolean solidBackground = (Boolean) composer.k(textColorsLocal);
                composer.p(false);
                labelColor = solidBackground ? currentScheme.solidContent : currentScheme.accent;
            }
            composer.p(false);
            // The label is limited to one line with overflow mode 2. The label's dirty bits are
            // forwarded so the text node can skip.
            I3_2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirtyAll & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
        }
        // u() returns null when nothing in this call can be invalidated. In that case no restart
        // lambda is stored.
        P.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            restartScope.d = new ChipRestart(label, icon, onClick, modifier, enabled, testTag, changed, defaults);
        }
    }

    /**
     * ActionDialog opens a bottom sheet with a title, a message and a list of actions. Dismissal
     * is routed through onDismiss.
     */
    public static final void ActionDialog(String title, String message, List actions, w4.a_2 onDismiss,
            P.p_2 composer, int changed) {
        x4.i.e(actions, "actions");
        x4.i.e(onDismiss, "onDismiss");
        composer.Z(-401669117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        // The dialog has no defaults, so all four slots are compared. 0x493 with 1170 is the skip
        // test for four "same" slots.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ColorScheme currentScheme = AppTheme.currentScheme(composer);
            long surfaceColor = currentScheme.surface;
            // The host View and Density are captured for the sheet content. The bottom inset is
            // converted from pixels to dp through density.P.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            V0.b_2 density = (V0.b_2) composer.k(B0.x0.f);
            composer.X(192030736);
            WeakHashMap insetsCache = x.Z_2.v;
            // The bottom system-bar inset is computed once per composition and passed into the
            // sheet. This lets the sheet pad above navigation bars.
            float bottomInset = density.P(x.c_2.c(x.b_2.e(composer).e, composer).b());
            composer.p(false);
            app.cards.V_2.a(onDismiss, new Z0.p_2(3),
                    X.f_2.b(-176783668, new ActionSheet(view, bottomInset, density, onDismiss, surfaceColor, title, message,
                            actions, currentScheme), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
        }
        P.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The trailing 1 is passed through to ActionDialogRestart unchanged.
            restartScope.d = new ActionDialogRestart(title, message, actions, onDismiss, changed, 1);
        }
    }

    /**
     * Tag is a pill of fixed height 48 with centred single-line text. It has a background colour
     * and is tappable through pressable with a null label.
     */
    public static final void Tag(String text, b0.q_2 modifier, long backgroundColor, long textColor, String testTag,
            w4.a_2 onClick, P.p_2 composer, int changed) {
        composer.Z(1278549757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(testTag) ? 16384 : 8192;
        }
        // The same six-slot skip test as Chip. Here every parameter is explicit, so there are no
        // defaults bits.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            // Read inside-out: height 48, clip, background, press handling, test tag, then
            // horizontal padding of 10. The padding sits outside the press area, so the clickable
            // region excludes it.
            b0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(pressable(
                    androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48),
                            D.e_2.a), backgroundColor, graphics.M_2.a),
                    onClick, null, 0, null, 0.0F, composer, dirtyAll >> 12 & 0x70, 30), testTag), 10, 0.0F, 2);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, tagModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            J0.I_2 textStyle = ((p4_2) composer.k(q4_2.a)).m;
            // The text alignment is U0.i(3), with one line and overflow mode 2. The mask forwards
            // the text bits and moves textColor from slot 3 to slot 2.
            I3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 2, false, 1, 0, null,
                    textStyle, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x380, 3120, 54778);
            composer.p(true);
        }
        P.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TagRestart(text, modifier, backgroundColor, textColor, testTag, onClick, changed);
        }
    }

    /**
     * ColorHueLabel draws a square of side size with corners rounded to 0.34 × size. It shows up
     * to two upper-case characters of text. For example, size 40 gives a corner of 13.6.
     */
    public static final void ColorHueLabel(String text, Brush hue, float size, P.p_2 composer, int changed) {
        x4.i.e(hue, "hue");
        composer.Z(-1387939162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the text and size slots are checked for skipping. hue is not compared, so a change
        // to hue alone does not force recomposition.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) & 0x83) == 130
                && composer.C()) {
            composer.R();
        } else {
            ColorScheme currentScheme = AppTheme.currentScheme(composer);
            b0.q_2 labelModifier = androidx.compose.foundation.a_2.b(C4_2.a(
                    androidx.compose.foundation.layout.c_2.n(b0.n_2.a, size), D.e_2.a(0.34F * size)),
                    currentScheme.avatarBackground, graphics.M_2.a);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, labelModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            // The text is cut to its first 2 characters, then upper-cased with Locale.ROOT. This
            // avoids locale-specific case rules; for example, Turkish would map "i" to "İ". So
            // "ab" becomes "AB".
            String label = F4.l_2.I(text, 2).toUpperCase(Locale.ROOT);
            x4.i.d(label, "toUpperCase(...)");
            J0.I_2 textStyle;
            // Larger labels use a bigger text style
            if (Float.compare(size, 64) >= 0) {
                composer.X(-791871523);
                textStyle = ((p4_2) composer.k(q4_2.a)).f;
            } else {
                composer.X(-791870118);
                textStyle = ((p4_2) composer.k(q4_2.a)).i_2;
            }
            composer.p(false);
            O0.y_2 fontWeight = O0.y_2.l;
            I3_2.b(label, null, currentScheme.isDark ? currentScheme.accent : currentScheme.avatarContent, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        P.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HueLabelRestart(text, hue, size, changed, 0);
        }
    }

    /**
     * CountBadge is a 44-unit circular icon button with an optional count dot in the corner. Bit 8
     * of defaults means badgeCount was omitted and defaults to 0.
     */
    public static final void CountBadge(int iconRes, String contentDescription, String testTag, int badgeCount,
            boolean selected, w4.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        composer.Z(-2136788845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(testTag) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            if (countDefault != 0) {
                badgeCount = 0;
            }
            ColorScheme currentScheme = AppTheme.currentScheme(composer);
            int active;
            // The button is drawn "active" when selected, or when the button background equals the
            // screen background. In that case a shadow and surface colour are needed to separate
            // it visually.
            if (!selected && !i0.v_2.d(currentScheme.buttonBackground, currentScheme.background)) {
                active = 0;
            } else {
                active = 1;
            }
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.n(companion, 44);
            y0.D_2 outerPolicy = x.o_2.e(b0.b_2.e, false);
            int outerKeyHash = composer.P_3;
            P.j0_2 outerLocalMap = composer.m();
            b0.q_2 outerMaterialized = b0.a_2.d(composer, outerModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
            P.d_2.V(composer, outerLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), outerKeyHash)) {
                e2.y_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 shadowModifier;
            if (active != 0) {
                shadowModifier = D4_2.b(companion, 10, D.e_2.a, i0.v_2.c(0.1F, currentScheme.shadowColor),
                        i0.v_2.c(0.18F, currentScheme.shadowColor), 4);
            } else {
                shadowModifier = companion;
            }
            // onClick's bits move from slot 5 to slot 1 and contentDescription's from slot 1 to
            // slot 5 of pressable.
            b0.q_2 pressedModifier = pressable(fillModifier.i(shadowModifier), onClick, null, 0, contentDescription,
                    0.0F, composer, dirtyAll >> 12 & 0x70 | dirtyAll << 9 & 0xe000, 22);
            D.d_2 circle = D.e_2.a;
            b0.q_2 clipped = C4_2.a(pressedModifier, circle);
            long containerColor;
            if (active != 0) {
                containerColor = currentScheme.surface;
            } else {
                containerColor = i0.v_2.c(0.45F, i0.v_2.c);
            }
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(clipped, containerColor, rectangle)
                    .i(active != 0 && currentScheme.isDark ? M5.a(companion, 1, currentScheme.outline, circle) : companion);
            composer.X(-1475967858);
            // The semantics lambda is cached in the slot table. It is rebuilt only when
            // contentDescription is reported as changed or on first composition.
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.M();
            if (descriptionChanged != 0 || semanticsBlock == P.l_2.a) {
                semanticsBlock = new DescriptionSemantics(contentDescription, 1);
                composer.h0(semanticsBlock);
            }
            w4.c_2 semantics = (w4.c_2) semanticsBlock;
            composer.p(false);
            b0.q_2 innerModifier = androidx.compose.ui.platform.a_2.a(H0.m_2.b(buttonModifier, false, semantics), testTag);
            b0.i center = b0.b_2.i;
            y0.D_2 innerPolicy = x.o_2.e(center, false);
            int innerKeyHash = composer.P_3;
            P.j0_2 innerLocalMap = composer.m();
            b0.q_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, innerPolicy, setMeasurePolicy);
            P.d_2.V(composer, innerLocalMap, setLocalMap);
            if (composer.O || !x4.i.a(composer.M(), innerKeyHash)) {
                e2.y_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.V(composer, innerMaterialized, setModifier);
            long iconTint;
            if (active != 0) {
                iconTint = currentScheme.accent;
            } else {
                iconTint = currentScheme.solidContent;
            }
            IconImage(iconRes, iconTint, 20, null, null, composer, dirtyAll & 0xe | 0x180, 24);
            composer.p(true);
            composer.X(-1475962006);
            // For zero or negative counts the badge node is not emitted at all.
            if (badgeCount > 0) {
                // The badge is aligned to the top end of the outer box, offset by (2, −2), 18
                // units across. It uses the badge colour.
                b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(C4_2.a(
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(
                                boxScope.a(companion, b0.b_2.g), 2, -2), 18), circle),
                        currentScheme.badge.color, rectangle);
                y0.D_2 badgePolicy = x.o_2.e(center, false);
                int badgeKeyHash = composer.P_3;
                P.j0_2 badgeLocalMap = composer.m();
                b0.q_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, badgePolicy, setMeasurePolicy);
                P.d_2.V(composer, badgeLocalMap, setLocalMap);
                if (composer.O || !x4.i.a(composer.M(), badgeKeyHash)) {
                    e2.y_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                P.d_2.V(composer, badgeMaterialized, setModifier);
                // Counts above nine are shown as "9+"
                String badgeText = badgeCount > 9 ? "9+" : String.valueOf(badgeCount);
                long fontSize = app.cards.C_2.b(10);
                O0.y_2 fontWeight = O0.y_2.l;
                I3_2.b(badgeText, null, i0.v_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        P.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CountBadgeRestart(iconRes, contentDescription, testTag, badgeCount, selected, onClick,
                    changed, defaults);
        }
    }
}
