package app.ui.components;

import M.I3_2;
import M.Q1_2;
import M.p4_2;
import M.q4_2;
import P.R0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import effects.ViewEffects;
import style.ButtonStyle;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui3.ComposeActionInvoker;
import app.ui3.DataLoadInvoker;
import app.ui3.GraphicsLayerAnimationBlock;
import app.cards.C4_2;
import app.cards.D4_2;
import app.cards.M5;
import app.cards.d4_2;

public abstract class ComponentsKt {
    public static final R0_2 LocalTextColors;

    public static final void GlassPanel(b0.q_2 modifier, w4.a_2 onClick, w4.a_2 onLongClick, x.L_2 padding,
            float cornerRadius, long background, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        composer.Z(1767351640);
        int defaultModifier = defaults & 1;
        int dirty;
        b0.q_2 panelModifier;
        if (defaultModifier != 0) {
            // Bit 0 of defaults means the caller left modifier unset, so its slot is marked static
            // (6) and no change check is run; the real default is assigned later in the defaults
            // block.
            dirty = changed | 6;
            panelModifier = modifier;
        } else if ((changed & 6) == 0) {
            panelModifier = modifier;
            // 4 marks the argument as changed since the last composition and 2 as unchanged; the
            // same 4/2 pattern, shifted by three bits per argument, repeats for every later
            // parameter.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            panelModifier = modifier;
            dirty = changed;
        }
        int defaultOnClick = defaults & 2;
        w4.a_2 clickAction;
        if (defaultOnClick != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int defaultOnLongClick = defaults & 4;
        w4.a_2 longClickAction;
        if (defaultOnLongClick != 0) {
            dirty |= 0x180;
            longClickAction = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClickAction = onLongClick;
            dirty |= composer.h(onLongClick) ? 256 : 128;
        } else {
            longClickAction = onLongClick;
        }
        int defaultPadding = defaults & 8;
        x.L_2 panelPadding;
        if (defaultPadding != 0) {
            dirty |= 0xc00;
            panelPadding = padding;
        } else if ((changed & 0xc00) == 0) {
            panelPadding = padding;
            dirty |= composer.f(padding) ? 2048 : 1024;
        } else {
            panelPadding = padding;
        }
        int defaultRadius = defaults & 0x10;
        if (defaultRadius != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The background slot is always marked uncertain (0x10000) and never compared, because
            // the defaults block below overwrites background from the theme on every first
            // composition.
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // Each argument has a two-bit slot in dirty; the mask keeps the low "uncertain" bit of
        // every slot, and the target value means every slot reports "unchanged". Only then, and
        // only if the composer allows skipping, is the whole body skipped; any changed argument
        // forces recomposition.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            b0.q_2 base = b0.n_2.a;
            int dirtyAfterDefaults;
            // Bit 0 of changed set while the composer is not inserting means defaults were already
            // resolved by an earlier pass, so they are skipped and the caller's values stand.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.R();
                // The background slot bits are cleared so that later masks passed to children do
                // not carry its stale state.
                dirtyAfterDefaults = dirty & ~0x70000;
            } else {
                if (defaultModifier != 0) {
                    panelModifier = base;
                }
                if (defaultOnClick != 0) {
                    clickAction = null;
                }
                if (defaultOnLongClick != 0) {
                    longClickAction = null;
                }
                if (defaultPadding != 0) {
                    // The default padding is 16 on every side; the default corner radius below is
                    // 24.
                    float padAll = 16;
                    panelPadding = new x.M_2(padAll, padAll, padAll, padAll);
                }
                // Any explicit cornerRadius is kept; only a missing one falls back to 24.
                cornerRadius = defaultRadius != 0 ? 24 : cornerRadius;
                // The background always falls back to the theme's surface color when defaults apply.
                background = AppTheme.currentScheme(composer).surface;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            ColorScheme scheme = AppTheme.currentScheme(composer);
            D.d_2 shape = D.e_2.a(cornerRadius);
            b0.q_2 filled = androidx.compose.foundation.layout.c_2.e(panelModifier, 1.0F);
            b0.q_2 shadow;
            // Light schemes draw an elevation shadow in the theme shadow color, while dark schemes
            // draw a 1-wide glass border instead, so each panel gets exactly one of the two.
            if (!scheme.dark) {
                long shadowColor = scheme.shadow;
                shadow = D4_2.a(base, 8, shape, false, shadowColor, shadowColor);
            } else {
                shadow = base;
            }
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(C4_2.a(filled.i(shadow), shape), background,
                    graphics.M_2.a);
            b0.q_2 border = base;
            if (scheme.dark) {
                border = M5.a(base, 1, scheme.glassBorder, shape);
            }
            b0.q_2 panel = androidx.compose.foundation.layout.a_2.h(pressable(backgroundModifier.i(border), clickAction,
                    longClickAction, 0, null, 0.0F, composer, dirtyAfterDefaults & 0x3f0, 28), panelPadding);
            // Shifting by 9 moves the content slot from bits 19-20 down to bits 10-11, and the
            // later shift by 6 puts it in bits 4-5, where the content lambda expects its first
            // real argument's state.
            int contentChanged = dirtyAfterDefaults >> 9 & 0x1c00;
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, panel);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its properties are updated below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, so recompositions with the same key avoid the write.
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            content.e(x.v_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        // A non-null scope means this call can be restarted alone; the stored lambda reruns it
        // with the same arguments and the original changed and defaults flags.
        P.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavItem(panelModifier, clickAction, longClickAction, panelPadding, cornerRadius, background,
                    content, changed, defaults);
        }
    }

    public static final void EmptyState(String title, String message, String actionLabel, b0.q_2 modifier,
            o0.f_2 icon, w4.a_2 onAction, P.p_2 composer, int changed, int defaults) {
        // title is the only argument required to be non-null; message and icon are passed through
        // unchecked.
        x4.i.e(title, "title");
        composer.Z(-1201172314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int defaultLabel = defaults & 4;
        String label;
        if (defaultLabel != 0) {
            dirty |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int defaultModifier = defaults & 8;
        b0.q_2 stateModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            stateModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            stateModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            stateModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        int defaultAction = defaults & 0x20;
        w4.a_2 action;
        if (defaultAction != 0) {
            dirty |= 0x30000;
            action = onAction;
        } else if ((0x30000 & changed) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        // As in GlassPanel, the body is skipped only when every argument slot reports unchanged
        // and the composer permits skipping.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            b0.n_2 base = b0.n_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.R();
            } else {
                if (defaultLabel != 0) {
                    label = null;
                }
                if (defaultModifier != 0) {
                    stateModifier = base;
                }
                if (defaultAction != 0) {
                    action = null;
                }
            }
            composer.q();
            ColorScheme scheme = AppTheme.currentScheme(composer);
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(stateModifier, 1.0F), 24, 28);
            b0.g_2 centerHorizontally = b0.b_2.r;
            // 48 marks the alignment argument as static for the column policy.
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            // The icon sits in a 64 square box with corner radius 22; the icon inside is 30.
            b0.q_2 iconCircle = androidx.compose.foundation.a_2.b(C4_2.a(
                    androidx.compose.foundation.layout.c_2.n(base, 64), D.e_2.a(22)), scheme.iconBackground,
                    graphics.M_2.a);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxKey = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, iconCircle);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, setMeasurePolicy);
            P.d_2.V(composer, boxLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), boxKey)) {
                e2.y_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            P.d_2.V(composer, boxMaterialized, setModifier);
            b0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(base, 30);
            // Shifting by 12 moves the icon slot from bits 13-14 down to bits 1-2, the
            // first-argument slot Q1_2.b reads via the 0xe mask.
            int iconChanged = dirty >> 12;
            Q1_2.b(icon, null, iconSize, scheme.textSecondary, composer, iconChanged & 0xe | 0x1b0, 0);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
            R0_2 localTypography = q4_2.a;
            J0.I_2 titleStyle = ((p4_2) composer.k(localTypography)).h;
            // Both texts are centred with the same alignment value 3.
            U0.i titleAlign = new U0.i(3);
            I3_2.b(title, null, scheme.textPrimary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65018);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
            J0.I_2 messageStyle = ((p4_2) composer.k(localTypography)).k;
            U0.i messageAlign = new U0.i(3);
            I3_2.b(message, null, scheme.textSecondary, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0,
                    0, null, messageStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            composer.X(84903661);
            // The action button is shown only when both a label and a callback are given.
            if (label != null && action != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                button(label, action, null, null, true, false, false, "empty-action", 0.0F, composer,
                        dirty >> 6 & 0xe | 0xc06000 | iconChanged & 0x70, 364);
            }
            composer.p(false);
            composer.p(true);
        }
        P.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DataLoadInvoker(title, message, label, stateModifier, icon, action, changed, defaults);
        }
    }

    public static final void DismissibleOverlay(w4.a_2 onDismiss, X.a_2 content, P.p_2 composer, int changed) {
        x4.i.e(onDismiss, "onDismiss");
        composer.Z(-1859921660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            // The dismiss callback's change bits are moved into the second slot before the call.
            d4_2.a(dirty << 3 & 0x70, 1, composer, onDismiss, false);
            composer.X(-1785681383);
            Object remembered = composer.M();
            P.T_2 empty = P.l_2.a;
            // The animated alpha starts at 0 and is created only once per composition slot, so
            // recomposition keeps the current fade progress.
            if (remembered == empty) {
                remembered = r.d_2.a(0.0F);
                composer.h0(remembered);
            }
            r.c_2 alpha = (r.c_2) remembered;
            composer.p(false);
            boolean animate = (Boolean) composer.k(BadgeStyles.a);
            k4.o_2 unit = k4.o_2.a;
            composer.X(-1785677277);
            // The fade effect is rebuilt only when the animate flag or the alpha holder changes;
            // otherwise the remembered job is reused.
            boolean fadeInputsChanged = composer.g(animate) | composer.h(alpha);
            Object fadeEffect = composer.M();
            if (fadeInputsChanged || fadeEffect == empty) {
                fadeEffect = new FadeInJob(animate, alpha, null);
                composer.h0(fadeEffect);
            }
            w4.e_2 fadeBlock = (w4.e_2) fadeEffect;
            composer.p(false);
            P.d_2.e(composer, unit, fadeBlock);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Boolean dark = scheme.dark;
            composer.X(-1785668162);
            // The view effect is rebuilt when the host view or the scheme changes and is keyed on
            // scheme.dark, so switching light and dark reruns it.
            boolean viewInputsChanged = composer.h(view) | composer.f(scheme);
            Object viewEffect = composer.M();
            if (viewInputsChanged || viewEffect == empty) {
                viewEffect = new ViewEffects(view, 5, scheme);
                composer.h0(viewEffect);
            }
            w4.c_2 viewBlock = (w4.c_2) viewEffect;
            composer.p(false);
            P.d_2.d(dark, viewBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1785656994);
            boolean alphaChanged = composer.h(alpha);
            Object layerBlock = composer.M();
            // Alpha is read inside the graphics-layer block, so fade progress updates the layer
            // without recomposing the overlay.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAnimationBlock(alpha, 2);
                composer.h0(layerBlock);
            }
            w4.c_2 layer = (w4.c_2) layerBlock;
            composer.p(false);
            b0.q_2 faded = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layer);
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 scrim = androidx.compose.foundation.a_2.b(faded, scheme.scrim, rectangle);
            composer.X(-1785647369);
            Object pointerBlock = composer.M();
            // The pointer handler is remembered with no inputs, so it is created once and kept for
            // the life of the overlay.
            if (pointerBlock == empty) {
                pointerBlock = new ReadStateJob(2, null);
                composer.h0(pointerBlock);
            }
            w4.e_2 pointer = (w4.e_2) pointerBlock;
            composer.p(false);
            b0.q_2 overlay = u0.w_2.a(scrim, unit, pointer);
            // Shifting by 6 moves the content slot from bits 4-5 to bits 10-11; the later shift by
            // 6 brings it back to 4-5 for the content lambda.
            int contentChanged = dirty << 6 & 0x1c00;
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, overlay);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            content.e(androidx.compose.foundation.layout.b_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        P.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionInvoker(changed, 1, onDismiss, content, false);
        }
    }

    public static final void IconButton(o0.f_2 icon, String contentDescription, w4.a_2 onClick, b0.q_2 modifier,
            long tint, float size, ButtonStyle style, int badgeCount, boolean selected, String testTag,
            P.p_2 composer, int changed, int defaults) {
        x4.i.e(contentDescription, "contentDescription");
        x4.i.e(onClick, "onClick");
        composer.Z(486348113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // Slot 0xc00 for modifier is always marked uncertain, and the modifier argument is not
        // compared.
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithClick |= composer.e(tint) ? 16384 : 8192;
        }
        int defaultSize = defaults & 0x20;
        if (defaultSize != 0) {
            dirtyWithClick |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithClick |= composer.c(size) ? 131072 : 65536;
        }
        // 0x6c00000 marks the style and selected slots as uncertain; neither is compared, since
        // the defaults block below resets both.
        int fullDirty = 0x6c00000 | dirtyWithClick;
        int defaultTag = defaults & 0x200;
        String tag;
        if (defaultTag != 0) {
            fullDirty = 0x36c00000 | dirtyWithClick;
            tag = testTag;
        } else if ((0x30000000 & changed) == 0) {
            tag = testTag;
            fullDirty |= composer.f(testTag) ? 536870912 : 268435456;
        } else {
            tag = testTag;
        }
        b0.q_2 buttonModifier;
        ButtonStyle buttonStyle;
        int count;
        if ((fullDirty & 0x12412493) == 306259090 && composer.C()) {
            composer.R();
            buttonModifier = modifier;
            buttonStyle = style;
            count = badgeCount;
        } else {
            composer.T();
            b0.q_2 base = b0.n_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.R();
                buttonModifier = modifier;
                buttonStyle = style;
            } else {
                // An unset test tag becomes empty and an unset size becomes 44; modifier, badge
                // count, style and selected are reset whenever defaults are resolved, even when
                // the caller passed them.
                tag = defaultTag != 0 ? "" : tag;
                size = defaultSize != 0 ? 44 : size;
                buttonModifier = base;
                badgeCount = 0;
                buttonStyle = null;
                selected = false;
            }
            composer.q();
            ColorScheme scheme = AppTheme.currentScheme(composer);
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.n(buttonModifier, size);
            composer.X(389911727);
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 background;
            if (selected) {
                D.d_2 circle = D.e_2.a;
                // Selected buttons use a circle with a 12 shadow in the accent shadow color at 0.3
                // and 0.4 alpha, filled with the accent color.
                background = androidx.compose.foundation.a_2.b(C4_2.a(D4_2.a(base, 12, circle, false,
                        i0.v_2.c(0.3F, scheme.accentShadow), i0.v_2.c(0.4F, scheme.accentShadow)), circle),
                        scheme.accent, rectangle);
            } else {
                composer.X(389920182);
                boolean plainBackground = (Boolean) composer.k(LocalTextColors);
                composer.p(false);
                // When LocalTextColors provides true, a plain circle at 0.45 alpha replaces the
                // glass effect.
                if (plainBackground) {
                    background = androidx.compose.foundation.a_2.b(C4_2.a(base, D.e_2.a),
                            i0.v_2.c(0.45F, i0.v_2.c), rectangle);
                } else {
                    composer.X(389924047);
                    // The glass depth is 0 on dark schemes and 3 on light ones.
                    background = liquidGlass(base, D.e_2.a, scheme.dark ? 0.0F : 3.0F, composer, 22);
                    composer.p(false);
                }
            }
            composer.p(false);
            b0.q_2 pressed = pressable(sized.i(background), onClick, null, 0, contentDescription, 0.0F, composer,
                    fullDirty >> 3 & 0x70 | fullDirty << 9 & 0xe000, 22);
            composer.X(389929823);
            // The semantics block is rebuilt only when the description slot reports "changed"
            // (bits equal 32).
            int descriptionChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.M();
            if (descriptionChanged != 0 || semanticsBlock == P.l_2.a) {
                semanticsBlock = new ContentDescription(contentDescription, 2);
                composer.h0(semanticsBlock);
            }
            w4.c_2 semantics = (w4.c_2) semanticsBlock;
            composer.p(false);
            // The test tag is only applied when one was given.
            b0.q_2 described = H0.m_2.b(pressed, false, semantics)
                    .i(tag.length() > 0 ? androidx.compose.ui.platform.a_2.a(base, tag) : base);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, described);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            count = badgeCount;
            M.w_2.b(X.f_2.b(-1412415009, new IconButtonBadge(count, scheme), composer), null,
                    X.f_2.b(1106477213, new IconButtonContent(selected, scheme, tint, size, icon), composer),
                    composer, 390);
            composer.p(true);
        }
        P.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IdList(icon, contentDescription, onClick, buttonModifier, tint, size, buttonStyle, count,
                    selected, tag, changed, defaults);
        }
    }
}
