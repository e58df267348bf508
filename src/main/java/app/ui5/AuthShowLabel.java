/*
 * Composable body that draws a size-13 text in the captured color and the theme font family. The
 * text reads "Hide" while showPassword holds true and "Show" otherwise. A tap runs a StateSetter
 * built around showPassword, and the text gets a pressable modifier and the string "auth-show".
 */
package app.ui5;

import M.I3_2;

import P.l_2;

import app.cards.C4_2;

import app.theme.AppTheme;
import app.ui.components.ComponentsKt;
import app.ui2.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthShowLabel implements Function2, w4.Function2 {
    public final long color;
    public final P.Z_2 showPassword;

    public AuthShowLabel(long color, P.Z_2 showPassword) {
        this.color = color;
        this.showPassword = showPassword;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        // When the low two bits of the changed flags equal 2 (e.g. 6 & 3 = 2) and composer.C()
        // returns true, only composer.R() is called and no text call is made.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            P.Z_2 showPassword = this.showPassword;
            String label = ((Boolean) showPassword.getValue()).booleanValue() ? "Hide" : "Show";
            O0.q_2 fontFamily = AppTheme.fontFamily;
            long fontSize = app.cards.C_2.b(13);
            O0.y_2 fontWeight = O0.y_2.k;
            b0.q_2 shapedModifier = C4_2.a(b0.n_2.a, D.e_2.a(8));
            composer.X(1533676183);
            Object remembered = composer.M();
            // A new StateSetter is made and passed to h0 only when composer.M() returns the l_2.a
            // marker; any other returned object is cast and used as the toggle.
            if (remembered == l_2.a) {
                remembered = new StateSetter(showPassword, 20);
                composer.h0(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.p(false);
            I3_2.b(label,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(shapedModifier, (w4.a_2) onToggle, null,
                    0, null, 0.0F, composer, 48, 30), 6), "auth-show"), color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1772928, 0, 130960);
        }
        return Unit.INSTANCE;
    }
}
