/*
 * Draws a location indicator from the colour scheme and location flag it holds, in one of two
 * looks picked by the variant. Constructor argument order sets the variant: (colorScheme,
 * hasLocation) gives 1 and (hasLocation, colorScheme) gives 0. Variant 0 shows either a tinted
 * icon or a "No GPS" text, while variant 1 builds a small framed box holding one of two icons
 * chosen by hasLocation. Both variants call R() on the composer and draw nothing when the low two
 * bits of the flag argument equal 2 and C() returns true.
 */
package app.ui5;

import M.I3_2;
import M.p4_2;
import M.q4_2;
import x3.P3_2;
import app.cards.C4_2;
import app.cards.M5;
import app.theme.ColorScheme;
import w4.Function2;
import P.p_2;
import x4.Intrinsics;
import k4.Unit;
import app.ui.components.ComponentsKt;

public final class GpsStatusRow implements Function2 {

    public final int variant;

    public final ColorScheme colorScheme;

    public final boolean hasLocation;

    public GpsStatusRow(ColorScheme colorScheme, boolean hasLocation) {
        this.variant = 1;
        this.colorScheme = colorScheme;
        this.hasLocation = hasLocation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int variant = this.variant;
        ColorScheme colorScheme = this.colorScheme;
        boolean hasLocation = this.hasLocation;
        switch (variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so the body is skipped only if composer.C() is
                // also true; flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    if (hasLocation) {
                        // Each branch passes its own integer key to X and ends with p(false).
                        composer.X(-2015105829);
                        o0.f_2 icon = P3_2.a();
                        // The icon uses the success colour at size 20; the text branch below uses
                        // the plain tint colour and the style read from composer.k(q4_2.a).
                        long tint = colorScheme.success.a;
                        M.Q1_2.b(icon, "Has location", androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 20), tint, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.X(-2014979132);
                        J0.I_2 textStyle = ((p4_2) composer.k(q4_2.a)).n;
                        I3_2.b("No GPS", null, colorScheme.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 18);
                    D.d_2 shape = D.e_2.a;
                    b0.q_2 clippedModifier = C4_2.a(sizeModifier, shape);
                    // The size-18 modifier is clipped to shape D.e_2.a, given colorScheme.surface,
                    // then passed to M5.a with 1.5, the tint colour and that same shape, so both
                    // calls use one shape.
                    b0.q_2 borderedModifier = M5.a(androidx.compose.foundation.a_2.b(clippedModifier, colorScheme.surface, graphics.M_2.a), (float) 1.5, colorScheme.tint, shape);
                    // Inlined box: emit the layout node with its measure policy, locals and modifier
                    y0.D_2 measurePolicy = x.o_2.e(b0.b_2.i, false);
                    int compositeKeyHash = composer2.P_3;
                    P.j0_2 localMap = composer2.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer2, borderedModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    P.d_2.V(composer2, measurePolicy, A0.i.e);
                    P.d_2.V(composer2, localMap, A0.i.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.i.f;
                    // The key hash is written only when O is true or the value returned by M()
                    // differs from it.
                    if (composer2.O || !Intrinsics.a(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        e2.y_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.V(composer2, materializedModifier, A0.i.c);
                    // The id follows hasLocation; the icon is drawn at size 10 inside the 18-unit
                    // box, in the tint colour.
                    int iconRes = hasLocation ? 2131165325 : 2131165327;
                    float iconSize = 10;
                    ComponentsKt.IconImage(iconRes, colorScheme.tint, iconSize, null, null, composer2, 384, 24);
                    // p(true) comes after the icon call, so the icon is emitted between b0() and
                    // this call.
                    composer2.p(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }

    public GpsStatusRow(boolean hasLocation, ColorScheme colorScheme) {
        this.variant = 0;
        this.hasLocation = hasLocation;
        this.colorScheme = colorScheme;
    }
}
