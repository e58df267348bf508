/*
 * Renders one of 29 numbered composable bodies, plus a fallback, chosen by the slot number fixed
 * when the instance is built. Each body reads its colors from the ColorScheme captured alongside
 * that slot. The single method h receives the composer and a changed-flags number. Every body
 * first tests whether the low two bits of that number equal 2 and composer.C() returns true, and
 * in that case calls composer.R() instead of drawing. Several bodies build a vector icon once,
 * store it in a static field on a holder class and reuse it afterwards. Slot 28 nests a second
 * instance with slot 27 as its leading content.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.I3_2;
import M.Q1_2;
import M.X2_2;
import M.p4_2;
import M.q4_2;

import java.util.ArrayList;

import x3.A3_2;
import x3.B3_2;
import x3.D3_2;
import x3.F3_2;
import x3.J3_2;
import x3.O3;
import x3.P3_2;
import x3.S2_2;
import x3.V3_2;
import x3.W2_2;
import x3.W3_2;
import x3.a4_2;
import x3.c4_2;
import x3.d4_2;
import x3.e4_2;
import x3.f4_2;
import x3.h4_2;
import x3.k3;
import x3.o3_2;
import x3.p3_2;
import x3.t3_2;
import x3.u3_2;

import app.cards.C4_2;

import app.backup.SessionManager;
import app.theme.ColorScheme;

/**
 * Composable content bodies; {@code slot} selects which one runs.
 */
public final class HomeScreenContent implements w4.e_2, w4.Function2 {
    /**
     * Picks the branch of h. Values 0 through 28 each have their own case. Every other value,
     * negative ones included, falls to the default branch, which draws an a4_2 icon tile in
     * mutedTint.
     */
    public final int slot;
    /**
     * Color source for every branch; the fields read are backgroundColor, progressColor,
     * textColor, isDark and the named tints.
     */
    public final ColorScheme content;

    /**
     * Stores both arguments without checking them, so an unknown slot is not rejected here but
     * reaches the default branch of h.
     */
    public HomeScreenContent(int n, ColorScheme colScheme) {
        this.slot = n;
        this.content = colScheme;
    }

    /**
     * Every branch casts composerArg to P.p_2 and changedArg to Number, so arguments of other
     * types fail with ClassCastException. The result is always the k4.o_2.a object held in unit.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Shared return value; each branch returns this same object, whether it drew content or
        // took the R() path.
        k4.o_2 unit = k4.o_2.a;
        // Read into a local once so every branch below uses the same ColorScheme reference.
        ColorScheme content = this.content;
        // Each case is self-contained and ends in its own return, so there is no fall-through
        // between cases.
        switch (this.slot) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Worked example: changedArg 6 gives 6 & 3 = 2, so composer.C() decides between
                // the R() call and drawing. changedArg 7 gives 3 and changedArg 0 gives 0; both
                // draw, and C() is not called because && short-circuits. The same test opens every
                // branch below.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    // Taken only when both conditions hold; nothing else in the branch runs and
                    // unit is still returned.
                    composer.R();
                } else {
                    // The modifier calls are nested, so the innermost one, applied to the empty
                    // b0.n_2.a with the values 8 and 4, comes first in the chain. The size call
                    // with 38 comes next, and C4_2.a with D.e_2.a comes last.
                    b0.q_2 clip = C4_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(b0.n_2.a, 0.0f, 8, 0.0f, 4, 5), 38, 5), D.e_2.a);
                    S3.a_2 shape = graphics.M_2.a;
                    // The background uses content.backgroundColor and graphics.M_2.a as its shape,
                    // on top of the clip chain built above; it is the only color this slot draws.
                    x.o_2.a(androidx.compose.foundation.a_2.b(clip, content.backgroundColor, shape), composer, 0);
                }
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    // The background color depends on content.isDark, taking one long constant
                    // when it is true and the other when false. The chain starts with size 150 and
                    // the D.e_2.a(24) argument, adds padding 16 via layout a_2.i, and is finally
                    // tagged with the string "hud".
                    b0.q_2 hudModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.n(companion, 150), D.e_2.a(24)), graphics.M_2.d(content.isDark ? 4029426734L : 4127195135L), graphics.M_2.a), 16), "hud");
                    b0.g_2 centerVertically = b0.b_2.r;
                    // The row policy is computed once here. It is then written into the node
                    // below, together with the composition locals from m() and the materialized
                    // modifier, in a fixed order.
                    x.u_2 rowPolicy = x.t_2.a(x.j_2.d, centerVertically, composer2, 54);
                    // Captured before the node setup because it is compared with composer2.M()
                    // only after the policy and locals have been set.
                    int compositeKeyHash = composer2.P_3;
                    P.j0_2 localMap = composer2.m();
                    b0.q_2 materialized = b0.a_2.d(composer2, hudModifier);
                    kotlin.jvm.functions.Function0 constructor = A0.i.b;
                    composer2.b0();
                    // There are two paths here. When composer2.O is true, the factory A0.i.b is
                    // passed to l; otherwise k0 is called. The same flag is checked again for the
                    // key hash below.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.k0();
                    }
                    // The row policy is set first and the local map second, each through its own
                    // A0.i setter; the key hash and the modifier follow.
                    P.d_2.V(composer2, rowPolicy, A0.i.e);
                    P.d_2.V(composer2, localMap, A0.i.d);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
                    // The key hash is written only when composer2.O is true or when the value
                    // returned by M() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer2.O || !x4.i.a(composer2.M(), compositeKeyHash)) {
                        e2.y_2.q(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    // The materialized modifier is set last, after the key hash.
                    P.d_2.V(composer2, materialized, A0.i.c);
                    // Inside the row: an element sized 34 in content.progressColor with the value
                    // 3, then x.c_2.b with a modifier built from 14, then the text.
                    X2_2.a(androidx.compose.foundation.layout.c_2.n(companion, 34), content.progressColor, 3, 0L, 0, composer2, 390);
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, 14));
                    // The text style is the k field of the p4_2 value that composer2.k returns for
                    // q4_2.a.
                    J0.I_2 textStyle = ((p4_2) composer2.k(q4_2.a)).k;
                    // The fixed text is drawn in content.textColor; 65530 and the trailing zeros
                    // are flag arguments passed unchanged.
                    I3_2.b("Reading card…", null, content.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // Pairs with the composer2.b0() call above; both run on every pass through
                    // this branch, whichever of l or k0 was taken.
                    composer2.p(true);
                }
                return unit;
            case 2:
                P.p_2 composer3 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // Slots 2 and 4 draw the same f4_2 badge at size 38 and differ only in tint:
                    // secondaryTint here, neutralTint in slot 4.
                    ComponentsKt.iconBadge(f4_2.a(), content.secondaryTint, 38, composer3, 384, 0);
                }
                return unit;
            case 3:
                P.p_2 composer4 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    // The icon is built on first use and kept in the static D3_2.a. Later passes,
                    // and any other code reading D3_2.a, get the same instance, so the builder
                    // code below runs only while that field is null.
                    o0.f_2 imageVector = D3_2.a;
                    if (imageVector == null) {
                        // Named "Filled.HourglassTop", with 24 by 24 for both size and viewport;
                        // the trailing 96 is a flag argument.
                        o0.e_2 imageVectorBuilder = new o0.e_2("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = o0.G_2.a;
                        // The path fill wraps i0.v_2.b in graphics.V_2; the icon's color on screen
                        // comes from the tint passed to iconBadge, not from this fill.
                        graphics.V_2 solidColor = new graphics.V_2(i0.v_2.b);
                        // The builder is created with 24. Its f list collects the path elements,
                        // and that list is handed to o0.e_2.a after the last group.
                        C2.a_2 pathBuilder = new C2.a_2(24);
                        // The coordinates are in the 24-unit viewport. The path has two groups,
                        // and each one ends with a q() call.
                        pathBuilder.y(6.0f, 2.0f);
                        pathBuilder.x(0.01f, 6.0f);
                        pathBuilder.w(10.0f, 12.0f);
                        pathBuilder.x(-3.99f, 4.01f);
                        pathBuilder.w(6.0f, 22.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.F(-6.0f);
                        pathBuilder.x(-4.0f, -4.0f);
                        pathBuilder.x(4.0f, -3.99f);
                        pathBuilder.E(2.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.q();
                        pathBuilder.y(16.0f, 16.5f);
                        pathBuilder.E(20.0f);
                        pathBuilder.u(8.0f);
                        pathBuilder.F(-3.5f);
                        pathBuilder.x(4.0f, -4.0f);
                        pathBuilder.w(16.0f, 16.5f);
                        pathBuilder.q();
                        // The collected list from pathBuilder.f is added with the solid fill made
                        // above. Then b() produces the finished icon, which is stored in D3_2.a so
                        // the next pass skips this block.
                        o0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.f, solidColor);
                        imageVector = imageVectorBuilder.b();
                        D3_2.a = imageVector;
                    }
                    // A badge in neutralTint at size 38, the same size as the f4_2 badges in slots
                    // 2 and 4.
                    ComponentsKt.iconBadge(imageVector, content.neutralTint, 38, composer4, 384, 0);
                }
                return unit;
            case 4:
                P.p_2 composer5 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    ComponentsKt.iconBadge(f4_2.a(), content.neutralTint, 38, composer5, 384, 0);
                }
                return unit;
            case 5:
                P.p_2 composer6 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    // Slots 5 and 7 render identical tiles, u3_2 in mutedTint, and slots 6 and 10
                    // are likewise identical, p3_2 in secondaryTint. Every tile call here passes
                    // 0.0f and flag 0.
                    ComponentsKt.iconTile(u3_2.a(), content.mutedTint, 0.0f, composer6, 0);
                }
                return unit;
            case 6:
                P.p_2 composer7 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    // Same tile as slot 10: p3_2 in secondaryTint.
                    ComponentsKt.iconTile(p3_2.a(), content.secondaryTint, 0.0f, composer7, 0);
                }
                return unit;
            case 7:
                P.p_2 composer8 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    ComponentsKt.iconTile(u3_2.a(), content.mutedTint, 0.0f, composer8, 0);
                }
                return unit;
            case 8:
                P.p_2 composer9 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    // The c4_2 tile in primaryTint; slots 17, 22 and 25 share this tint with
                    // different icons.
                    ComponentsKt.iconTile(c4_2.a(), content.primaryTint, 0.0f, composer9, 0);
                }
                return unit;
            case 9:
                P.p_2 composer10 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                } else {
                    // An S2_2 tile in neutralTint; apart from this slot, neutralTint is used only
                    // by the badges in slots 3 and 4.
                    ComponentsKt.iconTile(S2_2.a(), content.neutralTint, 0.0f, composer10, 0);
                }
                return unit;
            case 10:
                P.p_2 composer11 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                } else {
                    ComponentsKt.iconTile(p3_2.a(), content.secondaryTint, 0.0f, composer11, 0);
                }
                return unit;
            case 11:
                P.p_2 composer12 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                } else {
                    // A W3_2 tile in mutedTint, which is the tint used by the most branches here:
                    // slots 5, 7, 11, 16, 18, 21, 24 and the default.
                    ComponentsKt.iconTile(W3_2.a(), content.mutedTint, 0.0f, composer12, 0);
                }
                return unit;
            case 12:
                P.p_2 composer13 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                } else {
                    // Same build-once pattern as slot 3, cached in k3.a, for the icon named
                    // "Filled.ContentCopy", whose path has three groups each ending in q().
                    o0.f_2 imageVector2 = k3.a;
                    if (imageVector2 == null) {
                        o0.e_2 imageVectorBuilder2 = new o0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = o0.G_2.a;
                        graphics.V_2 solidColor2 = new graphics.V_2(i0.v_2.b);
                        C2.a_2 pathBuilder2 = new C2.a_2(24);
                        pathBuilder2.y(16.0f, 1.0f);
                        pathBuilder2.w(4.0f, 1.0f);
                        pathBuilder2.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.F(14.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.w(4.0f, 3.0f);
                        pathBuilder2.v(12.0f);
                        pathBuilder2.w(16.0f, 1.0f);
                        pathBuilder2.q();
                        pathBuilder2.y(19.0f, 5.0f);
                        pathBuilder2.w(8.0f, 5.0f);
                        pathBuilder2.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.F(14.0f);
                        pathBuilder2.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.v(11.0f);
                        pathBuilder2.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.w(21.0f, 7.0f);
                        pathBuilder2.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.q();
                        pathBuilder2.y(19.0f, 21.0f);
                        pathBuilder2.w(8.0f, 21.0f);
                        pathBuilder2.w(8.0f, 7.0f);
                        pathBuilder2.v(11.0f);
                        pathBuilder2.F(14.0f);
                        pathBuilder2.q();
                        o0.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.f, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        k3.a = imageVector2;
                    }
                    // Among all branches, warningTint is used only here.
                    ComponentsKt.iconTile(imageVector2, content.warningTint, 0.0f, composer13, 0);
                }
                return unit;
            case 13:
                P.p_2 composer14 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.C()) {
                    composer14.R();
                } else {
                    // An O3 tile in secondaryTint.
                    ComponentsKt.iconTile(O3.a(), content.secondaryTint, 0.0f, composer14, 0);
                }
                return unit;
            case 14:
                P.p_2 composer15 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.C()) {
                    composer15.R();
                } else {
                    // Built once and cached in d4_2.a under "Filled.UnfoldMore". The path has two
                    // groups, each closed by q() before the list is handed over.
                    o0.f_2 imageVector3 = d4_2.a;
                    if (imageVector3 == null) {
                        o0.e_2 imageVectorBuilder3 = new o0.e_2("Filled.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = o0.G_2.a;
                        graphics.V_2 solidColor3 = new graphics.V_2(i0.v_2.b);
                        C2.a_2 pathBuilder3 = new C2.a_2(24);
                        pathBuilder3.y(12.0f, 5.83f);
                        pathBuilder3.w(15.17f, 9.0f);
                        pathBuilder3.x(1.41f, -1.41f);
                        pathBuilder3.w(12.0f, 3.0f);
                        pathBuilder3.w(7.41f, 7.59f);
                        pathBuilder3.w(8.83f, 9.0f);
                        pathBuilder3.w(12.0f, 5.83f);
                        pathBuilder3.q();
                        pathBuilder3.y(12.0f, 18.17f);
                        pathBuilder3.w(8.83f, 15.0f);
                        pathBuilder3.x(-1.41f, 1.41f);
                        pathBuilder3.w(12.0f, 21.0f);
                        pathBuilder3.x(4.59f, -4.59f);
                        pathBuilder3.w(15.17f, 15.0f);
                        pathBuilder3.w(12.0f, 18.17f);
                        pathBuilder3.q();
                        o0.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.f, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        d4_2.a = imageVector3;
                    }
                    // Unlike the tile slots, this draws the icon directly through Q1_2.b with a
                    // size-18 modifier, null as the second argument and content.backgroundColor as
                    // its color.
                    Q1_2.b(imageVector3, null, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 18), content.backgroundColor, composer15, 432, 0);
                }
                return unit;
            case 15:
                P.p_2 composer16 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.C()) {
                    composer16.R();
                } else {
                    // Slots 15 and 26 produce identical tiles: W2_2 in accentTint.
                    ComponentsKt.iconTile(W2_2.a(), content.accentTint, 0.0f, composer16, 0);
                }
                return unit;
            case 16:
                P.p_2 composer17 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.C()) {
                    composer17.R();
                } else {
                    // Built once and cached in B3_2.a under "Filled.Folder"; the path is a single
                    // group closed by one q() call.
                    o0.f_2 imageVector4 = B3_2.a;
                    if (imageVector4 == null) {
                        o0.e_2 imageVectorBuilder4 = new o0.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = o0.G_2.a;
                        graphics.V_2 solidColor4 = new graphics.V_2(i0.v_2.b);
                        C2.a_2 pathBuilder4 = new C2.a_2(24);
                        pathBuilder4.y(10.0f, 4.0f);
                        pathBuilder4.u(4.0f);
                        pathBuilder4.s(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.w(2.0f, 18.0f);
                        pathBuilder4.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.v(16.0f);
                        pathBuilder4.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.E(8.0f);
                        pathBuilder4.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.v(-8.0f);
                        pathBuilder4.x(-2.0f, -2.0f);
                        pathBuilder4.q();
                        o0.e_2.a(imageVectorBuilder4, (ArrayList) pathBuilder4.f, solidColor4);
                        imageVector4 = imageVectorBuilder4.b();
                        B3_2.a = imageVector4;
                    }
                    ComponentsKt.iconTile(imageVector4, content.mutedTint, 0.0f, composer17, 0);
                }
                return unit;
            case 17:
                P.p_2 composer18 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.C()) {
                    composer18.R();
                } else {
                    // Slots 17 and 18 use the same t3_2 icon and differ only in tint: primaryTint
                    // here and mutedTint in slot 18.
                    ComponentsKt.iconTile(t3_2.a(), content.primaryTint, 0.0f, composer18, 0);
                }
                return unit;
            case 18:
                P.p_2 composer19 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.C()) {
                    composer19.R();
                } else {
                    ComponentsKt.iconTile(t3_2.a(), content.mutedTint, 0.0f, composer19, 0);
                }
                return unit;
            case 19:
                P.p_2 composer20 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.C()) {
                    composer20.R();
                } else {
                    // Built once and cached in e4_2.a under "Filled.Upload". The path has two
                    // groups, and the icon is tinted with highlightTint, which slot 27 also uses.
                    o0.f_2 imageVector5 = e4_2.a;
                    if (imageVector5 == null) {
                        o0.e_2 imageVectorBuilder5 = new o0.e_2("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = o0.G_2.a;
                        graphics.V_2 solidColor5 = new graphics.V_2(i0.v_2.b);
                        C2.a_2 pathBuilder5 = new C2.a_2(24);
                        pathBuilder5.y(5.0f, 20.0f);
                        pathBuilder5.v(14.0f);
                        pathBuilder5.F(-2.0f);
                        pathBuilder5.u(5.0f);
                        pathBuilder5.E(20.0f);
                        pathBuilder5.q();
                        pathBuilder5.y(5.0f, 10.0f);
                        pathBuilder5.v(4.0f);
                        pathBuilder5.F(6.0f);
                        pathBuilder5.v(6.0f);
                        pathBuilder5.F(-6.0f);
                        pathBuilder5.v(4.0f);
                        pathBuilder5.x(-7.0f, -7.0f);
                        pathBuilder5.w(5.0f, 10.0f);
                        pathBuilder5.q();
                        o0.e_2.a(imageVectorBuilder5, (ArrayList) pathBuilder5.f, solidColor5);
                        imageVector5 = imageVectorBuilder5.b();
                        e4_2.a = imageVector5;
                    }
                    ComponentsKt.iconTile(imageVector5, content.highlightTint, 0.0f, composer20, 0);
                }
                return unit;
            case 20:
                P.p_2 composer21 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.C()) {
                    composer21.R();
                } else {
                    // An o3_2 tile in secondaryTint.
                    ComponentsKt.iconTile(o3_2.a(), content.secondaryTint, 0.0f, composer21, 0);
                }
                return unit;
            case 21:
                P.p_2 composer22 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.C()) {
                    composer22.R();
                } else {
                    // A P3_2 tile in mutedTint.
                    ComponentsKt.iconTile(P3_2.a(), content.mutedTint, 0.0f, composer22, 0);
                }
                return unit;
            case 22:
                P.p_2 composer23 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.C()) {
                    composer23.R();
                } else {
                    // An A3_2 tile in primaryTint.
                    ComponentsKt.iconTile(A3_2.a(), content.primaryTint, 0.0f, composer23, 0);
                }
                return unit;
            case 23:
                P.p_2 composer24 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.C()) {
                    composer24.R();
                } else {
                    // Cached in J3_2.a after the first build. The "Filled.Notifications" path has
                    // two groups, and the result is tinted with secondaryTint.
                    o0.f_2 imageVector6 = J3_2.a;
                    if (imageVector6 == null) {
                        o0.e_2 imageVectorBuilder6 = new o0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = o0.G_2.a;
                        graphics.V_2 solidColor6 = new graphics.V_2(i0.v_2.b);
                        C2.a_2 pathBuilder6 = new C2.a_2(24);
                        pathBuilder6.y(12.0f, 22.0f);
                        pathBuilder6.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.v(-4.0f);
                        pathBuilder6.s(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.q();
                        pathBuilder6.y(18.0f, 16.0f);
                        pathBuilder6.F(-5.0f);
                        pathBuilder6.s(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder6.w(13.5f, 4.0f);
                        pathBuilder6.s(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder6.B(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder6.F(0.68f);
                        pathBuilder6.r(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder6.F(5.0f);
                        pathBuilder6.x(-2.0f, 2.0f);
                        pathBuilder6.F(1.0f);
                        pathBuilder6.v(16.0f);
                        pathBuilder6.F(-1.0f);
                        pathBuilder6.x(-2.0f, -2.0f);
                        pathBuilder6.q();
                        o0.e_2.a(imageVectorBuilder6, (ArrayList) pathBuilder6.f, solidColor6);
                        imageVector6 = imageVectorBuilder6.b();
                        J3_2.a = imageVector6;
                    }
                    ComponentsKt.iconTile(imageVector6, content.secondaryTint, 0.0f, composer24, 0);
                }
                return unit;
            case 24:
                P.p_2 composer25 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.C()) {
                    composer25.R();
                } else {
                    // A V3_2 tile in mutedTint.
                    ComponentsKt.iconTile(V3_2.a(), content.mutedTint, 0.0f, composer25, 0);
                }
                return unit;
            case 25:
                P.p_2 composer26 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.C()) {
                    composer26.R();
                } else {
                    // Cached in h4_2.a after the first build; the "Filled.Widgets" path has four
                    // groups, each closed by q().
                    o0.f_2 imageVector7 = h4_2.a;
                    if (imageVector7 == null) {
                        o0.e_2 imageVectorBuilder7 = new o0.e_2("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = o0.G_2.a;
                        graphics.V_2 solidColor7 = new graphics.V_2(i0.v_2.b);
                        C2.a_2 pathBuilder7 = new C2.a_2(24);
                        pathBuilder7.y(13.0f, 13.0f);
                        pathBuilder7.F(8.0f);
                        pathBuilder7.v(8.0f);
                        pathBuilder7.F(-8.0f);
                        pathBuilder7.v(-8.0f);
                        pathBuilder7.q();
                        pathBuilder7.y(3.0f, 21.0f);
                        pathBuilder7.v(8.0f);
                        pathBuilder7.F(-8.0f);
                        pathBuilder7.w(3.0f, 13.0f);
                        pathBuilder7.F(8.0f);
                        pathBuilder7.q();
                        pathBuilder7.y(3.0f, 3.0f);
                        pathBuilder7.F(8.0f);
                        pathBuilder7.v(8.0f);
                        pathBuilder7.w(11.0f, 3.0f);
                        pathBuilder7.w(3.0f, 3.0f);
                        pathBuilder7.q();
                        pathBuilder7.y(16.66f, 1.69f);
                        pathBuilder7.w(11.0f, 7.34f);
                        pathBuilder7.w(16.66f, 13.0f);
                        pathBuilder7.x(5.66f, -5.66f);
                        pathBuilder7.x(-5.66f, -5.65f);
                        pathBuilder7.q();
                        o0.e_2.a(imageVectorBuilder7, (ArrayList) pathBuilder7.f, solidColor7);
                        imageVector7 = imageVectorBuilder7.b();
                        h4_2.a = imageVector7;
                    }
                    ComponentsKt.iconTile(imageVector7, content.primaryTint, 0.0f, composer26, 0);
                }
                return unit;
            case 26:
                P.p_2 composer27 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.C()) {
                    composer27.R();
                } else {
                    ComponentsKt.iconTile(W2_2.a(), content.accentTint, 0.0f, composer27, 0);
                }
                return unit;
            case 27:
                P.p_2 composer28 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.C()) {
                    composer28.R();
                } else {
                    // Slot 27 is also the leading content that slot 28 wraps, so a change to its
                    // icon or tint also changes that card.
                    ComponentsKt.iconTile(F3_2.a(), content.highlightTint, 0.0f, composer28, 0);
                }
                return unit;
            case 28:
                P.p_2 composer29 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer29.C()) {
                    composer29.R();
                } else {
                    // The body text depends on SessionManager.initialized, which is read on each
                    // composition that is not skipped. The leading content is slot 27, wrapped
                    // through ComposableLambdaKt.b under key 1183333667, and that key should stay the same at
                    // this call site. The values 3078 and 4082 are flags passed to sectionCard
                    // that match the arguments supplied here.
                    ComponentsKt.sectionCard("Privacy", null, (SessionManager.initialized ? "Records are saved to your account and work offline." : "Records stay on this phone. No account, no cloud."), ComposableLambdaKt.b(1183333667, new HomeScreenContent(27, content), composer29), null, null, false, false, false, null, null, null, composer29, 3078, 0, 4082);
                }
                return unit;
            default:
                P.p_2 composer30 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer30.C()) {
                    composer30.R();
                } else {
                    // The default branch handles every slot outside 0 to 28 by drawing an a4_2
                    // tile in mutedTint.
                    ComponentsKt.iconTile(a4_2.a(), content.mutedTint, 0.0f, composer30, 0);
                }
                return unit;
        }
    }
}
