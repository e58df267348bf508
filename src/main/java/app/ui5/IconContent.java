/*
 * Draws a size-44 icon badge for the captured IconStyle. classId picks the badge's first argument:
 * 0 uses w3_2.a(), and any other value uses P3_2.a().
 */
package app.ui5;

import app.theme.IconStyle;
import app.ui.components.ComponentsKt;

import x3.P3_2;
import x3.w3_2;

public final class IconContent implements w4.e_2, w4.Function2 {
    public final int classId;
    public final IconStyle $icon;

    public IconContent(IconStyle icon, int classId) {
        this.classId = classId;
        this.$icon = icon;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (this.classId) {
            case 0:
                // When the low two bits of the change argument equal 2 and composer.C() returns
                // true, composer.R() runs and no badge is drawn. Otherwise iconBadge is called
                // with fixed flags 384 and 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    ComponentsKt.iconBadge(w3_2.a(), this.$icon, 44, composer, 384, 0);
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    ComponentsKt.iconBadge(P3_2.a(), this.$icon, 44, composer, 384, 0);
                }
                break;
        }
        return k4.o_2.a;
    }
}
