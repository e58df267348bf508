/*
 * Emits a single spacer of size 1 through one shared INSTANCE, unless the changed flags end in 2
 * and composer.C() holds, in which case only composer.R() runs.
 */
package app.ui.components;

public final class SpacerContent implements w4.e_2, w4.Function2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 1));
        }
        return k4.o_2.a;
    }
}
