package app.ui.components;

import M.Q1_2;
import M.p4_2;
import M.q4_2;

import P.Q0_2;
import P.R0_2;

import androidx.compose.foundation.layout.FillElement;

import common.LayerLambda;
import common.RestartLambda;
import common.ScrollIndicator;

import java.util.ArrayList;

import theme.AppColors;
import app.theme.AppTheme;
import theme.StatusStyle;

import util.StringLambda;

import x3.Q3_2;
import x3.R2_2;

import app.cards.C4_2;
import app.cards.D4_2;
import app.cards.M5;
import app.cards.m6;

public abstract class ComponentsKt {
    public static final R0_2 LocalLabelStyle;
    public static final R0_2 LocalContentAlpha;
    public static final R0_2 LocalTextColors;

    public static final void QuantityStepper(final int value, final w4.c_2 onChange, final int step, final int min, final int max, final String label, P.p_2 composer, final int changed) {
        int i4;
        x4.i.e(onChange, "onChange");
        composer.Z(-1369745975);
        // Each argument gets a two-bit slot: 4/2 for value, 32/16 for onChange and so on, with the
        // higher bit meaning changed; slots already set by the caller are kept.
        if ((changed & 6) == 0) {
            i4 = (composer.d(value) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composer.d(step) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i4 |= composer.d(min) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i4 |= composer.d(max) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i4 |= composer.f(label) ? 131072 : 65536;
        }
        // Skips only when no argument changed and the composer allows skipping.
        if ((i4 & 74899) != 74898 || !composer.C()) {
            AppColors colors = AppTheme.colors(composer);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 rowBase = C4_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 36), D.e_2.a(10));
            long rowBackground = colors.controlBackground;
            S3.a_2 rectangleShape = graphics.M_2.a;
            b0.q_2 modifierQ = androidx.compose.foundation.a_2.b(rowBase, rowBackground, rectangleShape)
                    .i(label.length() > 0 ? androidx.compose.ui.platform.a_2.a(modifierCompanion, label) : modifierCompanion);
            b0.h_2 vertical = b0.b_2.o;
            x.S_2 rowMeasurePolicy = x.Q_2.a(x.j_2.a, vertical, composer, 48);
            int densityValue = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 composedModifier = b0.a_2.d(composer, modifierQ);
            kotlin.jvm.functions.Function0 layoutNodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
            P.d_2.V(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setDensity = A0.i.f;
            // The density key is written only on first insertion or when it differs from the
            // stored one.
            if (composer.O || !x4.i.a(composer.M(), densityValue)) {
                e2.y_2.q(densityValue, composer, densityValue, setDensity);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, composedModifier, setModifier);
            float buttonSize = 48;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            b0.q_2 buttonBase = androidx.compose.foundation.layout.c_2.r(modifierCompanion, buttonSize).i(fillElement);
            composer.X(-684538332);
            P.T_2 Empty = P.l_2.a;
            w4.a_2 incrementClick = null;
            w4.a_2 decrementClick;
            // At or below min the decrement click is null, so pressable returns the bare modifier
            // and the button takes no clicks.
            if (value > min) {
                composer.X(-684537785);
                // The decrement lambda is rebuilt when value, onChange, step or min changed (bit
                // pairs 4, 32, 256, 2048); max is left out because the decrement adjuster never
                // receives it.
                boolean invalid$iv$iv = (i4 & 14) == 4 | (i4 & 112) == 32 | (i4 & 896) == 256 | (i4 & 7168) == 2048;
                Object nextState$iv$iv = composer.M();
                if (invalid$iv$iv || nextState$iv$iv == Empty) {
                    // The last argument 0 selects decrement; the bound passed is min, so the
                    // adjuster clamps downward.
                    nextState$iv$iv = new ClampedAdjuster(onChange, value, step, min, 0);
                    composer.h0(nextState$iv$iv);
                }
                decrementClick = (w4.a_2) nextState$iv$iv;
                composer.p(false);
            } else {
                decrementClick = null;
            }
            composer.p(false);
            // Defaults mask 22 leaves onClick and contentDescription explicit while onLongClick,
            // role and pressedScale take their defaults.
            b0.q_2 decrementButton = pressable(buttonBase, decrementClick, null, 0, "Decrease", 0.0F, composer, 24582, 22);
            b0.i box = b0.b_2.i;
            y0.D_2 boxMeasurePolicy = x.o_2.e(box, false);
            int densityValue$iv = composer.P_3;
            P.j0_2 localMap$iv = composer.m();
            b0.q_2 composedModifier$iv = b0.a_2.d(composer, decrementButton);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxMeasurePolicy, setMeasurePolicy);
            P.d_2.V(composer, localMap$iv, setLocalMap);
            if (composer.O || !x4.i.a(composer.M(), densityValue$iv)) {
                e2.y_2.q(densityValue$iv, composer, densityValue$iv, setDensity);
            }
            P.d_2.V(composer, composedModifier$iv, setModifier);
            o0.f_2 minusIcon = Q3_2.a;
            // The minus icon is built once and cached in Q3_2.a; later calls reuse the cached
            // vector.
            if (minusIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.G_2.a;
                graphics.V_2 solidBrush = new graphics.V_2(i0.v_2.b);
                ArrayList pathData = new ArrayList<>(32);
                // Path: from (19,13) horizontal to 5, up 2, across to 19, down 2, close, giving a
                // 14x2 bar centered in the 24x24 box.
                pathData.add(new o0.n_2(19.0F, 13.0F));
                pathData.add(new o0.l_2(5.0F));
                pathData.add(new o0.z_2(-2.0F));
                pathData.add(new o0.t_2(14.0F));
                pathData.add(new o0.z_2(2.0F));
                pathData.add(o0.j_2.c);
                o0.e_2.a(builder, pathData, solidBrush);
                minusIcon = builder.b();
                Q3_2.a = minusIcon;
            }
            long disabledTint = colors.disabled;
            long enabledTint = colors.primary;
            // The tint follows the same condition as the click, so a disabled button also looks
            // disabled.
            long iconTint = value > min ? enabledTint : disabledTint;
            float iconSize = 20;
            String contentDescription = "Decrease";
            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize);
            Q1_2.b(minusIcon, contentDescription, iconModifier, iconTint, composer, 432, 0);
            composer.p(true);
            // A 1-wide, 18-high divider separates the two buttons.
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 1), 18), colors.divider, rectangleShape), composer, 0);
            b0.q_2 increaseBase = androidx.compose.foundation.layout.c_2.r(modifierCompanion, buttonSize).i(fillElement);
            composer.X(-684524509);
            if (value < max) {
                composer.X(-684523962);
                // The increment lambda is rebuilt when value, onChange, step or max changed (bit
                // pairs 4, 32, 256, 16384); min is left out because the increment adjuster never
                // receives it.
                boolean invalid$iv$iv$iv = (i4 & 14) == 4 | (i4 & 112) == 32 | (i4 & 896) == 256 | (i4 & 57344) == 16384;
                Object nextState$iv$iv$iv = composer.M();
                if (invalid$iv$iv$iv || nextState$iv$iv$iv == Empty) {
                    // The last argument 1 selects increment, clamped against max.
                    ClampedAdjuster incrementAdjuster = new ClampedAdjuster(onChange, value, step, max, 1);
                    composer.h0(incrementAdjuster);
                    nextState$iv$iv$iv = incrementAdjuster;
                }
                incrementClick = (w4.a_2) nextState$iv$iv$iv;
                composer.p(false);
            }
            composer.p(false);
            b0.q_2 incrementButton = pressable(increaseBase, incrementClick, null, 0, "Increase", 0.0F, composer, 24582, 22);
            y0.D_2 incrementMeasurePolicy = x.o_2.e(box, false);
            int incrementDensityValue = composer.P_3;
            P.j0_2 incrementLocalMap = composer.m();
            b0.q_2 incrementModifier = b0.a_2.d(composer, incrementButton);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, incrementMeasurePolicy, setMeasurePolicy);
            P.d_2.V(composer, incrementLocalMap, setLocalMap);
            if (composer.O || !x4.i.a(composer.M(), incrementDensityValue)) {
                e2.y_2.q(incrementDensityValue, composer, incrementDensityValue, setDensity);
            }
            P.d_2.V(composer, incrementModifier, setModifier);
            o0.f_2 plusIcon = R2_2.a();
            long plusTint = value < max ? enabledTint : disabledTint;
            Q1_2.b(plusIcon, "Increase", androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize), plusTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        P.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Registers a restart with the same arguments so this group can recompose on its own.
            endRestartGroup.d = new QuantityStepperUpdate(value, onChange, step, min, max, label, changed);
        }
    }

    public static final void TopFade(final String title, final b0.q_2 modifier, P.p_2 composer, final int changed) {
        int dimension;
        composer.Z(-1123081961);
        if ((changed & 6) == 0) {
            dimension = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dimension = changed;
        }
        if ((changed & 48) == 0) {
            dimension |= composer.f(modifier) ? 32 : 16;
        }
        if ((dimension & 19) != 18 || !composer.C()) {
            AppColors colors = AppTheme.colors(composer);
            HeaderChrome headerChrome = (HeaderChrome) composer.k(LocalLabelStyle);
            R0_2 scrollState$iv = LocalContentAlpha;
            // The fade target is 1 when the state reports visible and 0 otherwise, animated over
            // 220 ms.
            boolean scrollState = (Boolean) ((TopFadeState) composer.k(scrollState$iv)).visible.getValue();
            ScrollIndicator scrollIndicatorValue = ((TopFadeState) composer.k(scrollState$iv)).scrollIndicator;
            Q0_2 squeeze$iv = r.g_2.b(scrollState ? 1.0F : 0.0F, r.d_2.q(220, 0, null, 6), "topfade", composer, 3120, 20);
            b0.q_2 modifierD = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            y0.D_2 boxMeasurePolicy = x.o_2.e(b0.b_2.e, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 modifier2 = b0.a_2.d(composer, modifierD);
            kotlin.jvm.functions.Function0 layoutNodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxMeasurePolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setDensity = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setDensity);
            }
            P.d_2.V(composer, modifier2, A0.i.c);
            b0.q_2 scrimBase = androidx.compose.foundation.layout.b_2.a.b();
            composer.X(-42132858);
            boolean fadeChanged = composer.f(squeeze$iv);
            Object subtleScrim$iv = composer.M();
            // The layer lambda is recreated only when the animated fade state object changes.
            if (fadeChanged || subtleScrim$iv == P.l_2.a) {
                subtleScrim$iv = new LayerLambda(squeeze$iv, 2);
                composer.h0(subtleScrim$iv);
            }
            w4.c_2 fadeLayer = (w4.c_2) subtleScrim$iv;
            composer.p(false);
            b0.q_2 fadedScrim = androidx.compose.ui.graphics.a_2.a(scrimBase, fadeLayer);
            // Vertical fade: solid at the top, nearly solid at 80 %, transparent at the bottom.
            k4.h_2[] tag = new k4.h_2[3];
            long scrimColor = colors.background;
            tag[0] = new k4.h_2(0.0F, new i0.v_2(scrimColor));
            long fadeColor = colors.background;
            tag[1] = new k4.h_2(0.8F, new i0.v_2(i0.v_2.c(0.97F, fadeColor)));
            tag[2] = new k4.h_2(1.0F, new i0.v_2(i0.v_2.c(0.0F, fadeColor)));
            x.o_2.a(androidx.compose.foundation.a_2.a(fadedScrim, R3.b_2.e(tag, 0.0F, 14)), composer, 0);
            // The overlay flag is true only when the fade is hidden and the top bar color differs
            // from the background, and it is provided to LocalTextColors.
            boolean overlayActive = !scrollState && !i0.v_2.d(colors.topBarColor, fadeColor);
            P.n0_2[] providedValues = new P.n0_2[2];
            providedValues[0] = LocalTextColors.a(Boolean.valueOf(overlayActive));
            providedValues[1] = M.a0_2.a.a(new i0.v_2(colors.onBackground));
            // Provides the overlay flag and onBackground as the content color to the header
            // content.
            P.d_2.b(providedValues, X.f_2.b(-1779308195, new TopFadeContent(headerChrome, scrollState, colors, title, scrollIndicatorValue), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        P.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart key 3 selects the TopFade branch of the shared restart lambda.
            endRestartGroup.d = new RestartLambda(changed, 3, title, modifier);
        }
    }

    public static final R0_2 getStatusColors() {
        return LocalLabelStyle;
    }

    public static final R0_2 getGlassState() {
        return LocalContentAlpha;
    }

    public static final J0.I_2 textStyle(P.p_2 composer) {
        composer.X(885927665);
        // Copies the theme's text style at slot j with only the color replaced by primary.
        J0.I_2 style = J0.I_2.a(((p4_2) composer.k(q4_2.a)).j, AppTheme.colors(composer).primary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        composer.p(false);
        return style;
    }

    public static final StatusStyle statusStyle(String status, P.p_2 composer) {
        StatusStyle style;
        composer.X(-1520040144);
        AppColors colors = AppTheme.colors(composer);
        // A null status maps to muted, the same as an empty string, "Archived" or "Not available".
        if (status != null) {
            switch (status) {
                case "Cancelled":
                case "Not interested":
                case "Account rejected":
                case "Expired":
                case "Inactive":
                case "Overdue":
                    style = colors.danger;
                    break;
                case "Follow up later":
                case "Interested":
                case "New lead":
                case "New prospect":
                case "Upcoming":
                case "Lead":
                case "Contacted":
                case "Planned":
                    style = colors.info;
                    break;
                case "Documents received":
                case "Due":
                case "Application submitted":
                case "Documents requested":
                case "Under review":
                case "Documents collected":
                case "Due today":
                case "Today":
                    style = colors.warning;
                    break;
                case "Account opened":
                case "Active agency":
                case "Account approved":
                case "On":
                case "Done":
                case "Saved":
                case "Completed":
                case "Payment collected":
                case "Active":
                case "Visited":
                    style = colors.success;
                    break;
                case "Archived":
                case "Not available":
                case "":
                    style = colors.muted;
                    break;
                // Any unlisted status, including different capitalisation, falls back to neutral.
                default:
                    style = colors.neutral;
                    break;
            }
        } else {
            style = colors.muted;
        }
        composer.p(false);
        return style;
    }

    public static final String initials(String name) {
        x4.i.e(name, "name");
        // Splits on spaces, ampersands and hyphens; parts that are blank or do not start with a
        // letter are dropped.
        Iterable parts = F4.l_2.C(name, new String[]{" ", "&", "-"});
        ArrayList filtered = new ArrayList<>();
        for (Object element : parts) {
            String part = (String) element;
            if (!F4.l_2.t(part) && Character.isLetter(F4.l_2.n(part))) {
                filtered.add(element);
            }
        }
        // At most two parts contribute, e.g. "Smith & Jones" gives two initials, one from each
        // part.
        String joinToString = l4.m_2.B(l4.m_2.I(filtered, 2), "", null, null, new StringLambda(17), 30);
        // When no part qualifies, a bullet is returned instead of an empty string.
        if (F4.l_2.t(joinToString)) {
            joinToString = "•";
        }
        return joinToString;
    }

    public static final b0.q_2 liquidGlass(b0.q_2 $this$liquidGlass, D.d_2 shape, float elevation, P.p_2 composer, int $changed) {
        x4.i.e($this$liquidGlass, "$this$liquidGlass");
        x4.i.e(shape, "shape");
        composer.X(783512539);
        // When bit 8 of $changed is set, the elevation argument is ignored and taken as 0, so no
        // shadow is drawn.
        float shadowElevation = ($changed & 8) != 0 ? 0 : elevation;
        AppColors colors = AppTheme.colors(composer);
        long glassTint = colors.glassTint;
        // Shadow only for a positive elevation, then clip, tint and a 1-unit border.
        b0.q_2 result = M5.a(androidx.compose.foundation.a_2.b(C4_2.a(Float.compare(shadowElevation, 0) > 0
                ? D4_2.a($this$liquidGlass, shadowElevation, shape, false, i0.v_2.c(0.12F, colors.shadow),
                i0.v_2.c(colors.isDark ? 0.5F : 0.18F, colors.shadow)) : $this$liquidGlass, shape), glassTint, shape), 1, colors.glassBorder, shape);
        composer.p(false);
        return result;
    }

    public static final b0.q_2 pressable(b0.q_2 this_$this$pressable, w4.a_2 onClick, w4.a_2 onLongClick, int role, String contentDescription, float pressedScale, P.p_2 composer, int changed, int changed1) {
        x4.i.e(this_$this$pressable, "$this$pressable");
        composer.X(-20654796);
        w4.a_2 longClick;
        if ((changed1 & 2) != 0) {
            longClick = null;
        } else {
            longClick = onLongClick;
        }
        // Bits 4, 8 and 16 of changed1 select defaults: role 0, no description, and a pressed
        // scale of 0.97.
        int roleValue = (changed1 & 4) != 0 ? 0 : role;
        String description = (changed1 & 8) != 0 ? null : contentDescription;
        final float scale = (changed1 & 16) != 0 ? 0.97F : pressedScale;
        // With neither click nor long click, the modifier is returned unchanged and no interaction
        // state is remembered.
        if (onClick == null && longClick == null) {
            composer.p(false);
            return this_$this$pressable;
        }
        composer.X(-1768340340);
        Object it$iv2 = composer.M();
        P.T_2 empty$iv$iv = P.l_2.a;
        // The interaction source is created once and kept for the life of this call site, so press
        // state survives recomposition.
        if (it$iv2 == empty$iv$iv) {
            it$iv2 = new w.k_2();
            composer.h0(it$iv2);
        }
        w.k_2 interactionSource = (w.k_2) it$iv2;
        composer.p(false);
        P.Z_2 pressed = m6.a(interactionSource, composer);
        // Scale animates to the pressed scale while pressed and back to 1 otherwise, using a
        // spring with stiffness 900.
        Q0_2 animatedScale = r.g_2.b(!((Boolean) pressed.getValue()).booleanValue() ? 1.0F : scale, r.d_2.p(0.0F, 900.0F, null, 5),
                "press", composer, 3120, 20);
        composer.X(-1768332597);
        boolean scaleChanged = composer.f(animatedScale) | composer.f(pressed);
        Object it$iv$iv2 = composer.M();
        if (scaleChanged || it$iv$iv2 == empty$iv$iv) {
            it$iv$iv2 = new PressScaleLayer(animatedScale, pressed, 0);
            composer.h0(it$iv$iv2);
        }
        w4.c_2 block$iv$iv = (w4.c_2) it$iv$iv2;
        composer.p(false);
        b0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(this_$this$pressable, block$iv$iv);
        H0.h_2 roleHolder = new H0.h_2(roleValue);
        composer.X(-1768323366);
        // Decides whether the cached click forwarder must be rebuilt: recomputed when the caller's
        // change bits for onClick are not settled, or taken as changed when bits 48 mark it so.
        boolean clickChanged = ((changed & 112) ^ 48) > 32 && composer.f(onClick) || (changed & 48) == 32;
        Object clickState = composer.M();
        if (clickChanged || clickState == empty$iv$iv) {
            clickState = new ClickForwarder(onClick, 0);
            composer.h0(clickState);
        }
        w4.a_2 clickAction = (w4.a_2) clickState;
        composer.p(false);
        b0.q_2 result = androidx.compose.foundation.a_2.e(scaled, interactionSource, description, roleHolder, longClick, clickAction);
        composer.p(false);
        return result;
    }

    public static final long statusColor(StatusStyle status, P.p_2 composer) {
        StatusStyle style;
        long l;
        composer.X(1116673056);
        AppColors colors = AppTheme.colors(composer);
        // Only danger, warning and success map to their own colors; any other style, null
        // included, gets primary.
        if (x4.i.a(status, colors.danger)) {
            l = colors.danger.color;
        } else {
            style = colors.warning;
            if (x4.i.a(status, style)) {
                l = style.color;
            } else {
                style = colors.success;
                if (x4.i.a(status, style)) {
                    l = style.color;
                } else {
                    l = colors.primary;
                }
            }
        }
        composer.p(false);
        return l;
    }
}
