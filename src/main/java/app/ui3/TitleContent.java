/*
 * invoke chooses what to draw from kind alone and passes text through unchanged; no state is kept
 * between calls.
 */
package app.ui3;

import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots that show one string: kind 0 is the home shell's page title (TopFade, which reads the header
 * chrome and scroll controls the shell provides), kinds 1 and 3 a row's leading dot in the colour of its outcome or
 * status, kinds 2 and 4 the row's trailing status chip.
 */
public final class TitleContent implements Function2, w4.Function2 {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed are 2 (for example 6 & 3 = 2) and composer.C() is true,
        // only composer.R() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else if (kind == 0) {
            // A null text at kind 0 draws nothing.
            if (text != null) {
                ComponentsKt.TopFade(text, androidx.compose.ui.Modifier.Companion, composer, 0);
            }
        } else if (kind % 2 == 1) {
            ComponentsKt.ColorDot(x3.w3_2.a(), ComponentsKt.statusStyle(text, composer), 0.0f, composer, 0, 4);
        } else {
            ComponentsKt.StatusChip(text, androidx.compose.ui.Modifier.Companion, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
