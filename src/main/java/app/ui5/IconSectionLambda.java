/*
 * Draws one icon whose vector and tint come from a Record's flags and a ColorScheme, with classId,
 * fixed at construction, choosing one of three variants. Variant 0 chooses its vector by isChecked
 * and always tints with a Brush made from iconTint; the other variants choose by isActive and tint
 * with activeTint or inactiveTint.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.backup.Record;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import o0.f_2;
import w4.Function2;
import x3.S2_2;
import x3.Y3_2;
import x3.Z3_2;
import x3.c4_2;
import k4.Unit;

public final class IconSectionLambda implements Function2 {
    public final int classId;
    public final ColorScheme theme;
    public final Record state;

    /**
     * The third argument, not the first, becomes classId; the Record and ColorScheme are stored
     * for every variant.
     */
    public IconSectionLambda(Record startup, ColorScheme scheme, int index) {
        this.classId = index;
        this.state = startup;
        this.theme = scheme;
    }

    // Each variant skips drawing when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Only when the low two bits of the flags equal 2 is composer.C() consulted: 6 & 3
                // = 2 goes on to C(), while 7 & 3 = 3 draws straight away; when C() returns true,
                // R() runs instead of drawing.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    f_2 vector = this.state.isChecked() ? Y3_2.a() : Z3_2.a();
                    ComponentsKt.HueIcon(vector, new app.theme.Brush(this.theme.iconTint, this.theme.iconTint, this.theme.iconTint), 0.0f, (P.p_2) composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.C()) {
                    f_2 icon = this.state.isActive() ? c4_2.a() : S2_2.a();
                    ColorScheme colorScheme = this.theme;
                    ComponentsKt.HueIcon(icon, this.state.isActive() ? colorScheme.activeTint : colorScheme.inactiveTint, 0.0f, (P.p_2) composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            // Any classId other than 0 or 1 lands here and draws exactly as variant 1.
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.C()) {
                    f_2 vector2 = this.state.isActive() ? c4_2.a() : S2_2.a();
                    ComponentsKt.HueIcon(vector2, this.state.isActive() ? this.theme.activeTint : this.theme.inactiveTint, 0.0f, (P.p_2) composer3, 0);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
