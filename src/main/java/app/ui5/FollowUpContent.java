/*
 * Provides five small composable pieces that share one composer-and-flags entry point, chosen by
 * type: an initials badge, a status dot, a section icon, a text line and a smaller initials badge.
 * Each piece takes its colors from the ColorScheme and its text or choice from filter. In every
 * type the same check decides whether to draw or to call composer.R() and emit nothing new.
 */
package app.ui5;

import M.I3_2;
import M.p4_2;
import M.q4_2;
import x3.P3_2;
import x3.Z2_2;
import x3.w3_2;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;

public final class FollowUpContent implements w4.e_2, w4.Function2 {
    public final int type;
    public final String filter;
    public final ColorScheme data;

    public FollowUpContent(String str, ColorScheme colorScheme, int type) {
        this.type = type;
        this.filter = str;
        this.data = colorScheme;
    }

    /**
     * This constructor always builds the text type (3).
     */
    public FollowUpContent(ColorScheme colorScheme, String str) {
        this.type = 3;
        this.data = colorScheme;
        this.filter = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.C() returns true; in every other case the content is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ColorScheme colorScheme = this.data;
                    String filter = this.filter;
                    // A null filter falls back to "Agent Route" before its initials are taken for
                    // the 48-size badge.
                    if (filter == null) {
                        filter = "Agent Route";
                    }
                    ComponentsKt.ColorHueLabel(ComponentsKt.initials(filter), colorScheme.visitColor, 48, composer, 384);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Only the exact string "Overdue" selects the overdue color; any other filter,
                    // null included, gets the follow-up color.
                    ComponentsKt.ColorDot(w3_2.a(), x4.i.a(this.filter, "Overdue") ? this.data.overdueColor : this.data.followUpColor, 0.0f, composer2, 0, 4);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    String str = this.filter;
                    if (x4.i.a(str, "clients")) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so the three icon choices stay distinct groups. Any filter other than
                        // "clients" or "visits" gets the follow-up icon.
                        composer3.X(-1974179879);
                        ComponentsKt.HueIcon(Z2_2.a(), this.data.clientColor, 0.0f, composer3, 0);
                        composer3.p(false);
                        break;
                    } else if (x4.i.a(str, "visits")) {
                        composer3.X(-1974176523);
                        ComponentsKt.HueIcon(P3_2.a(), this.data.visitColor, 0.0f, composer3, 0);
                        composer3.p(false);
                        break;
                    } else {
                        composer3.X(-1974173417);
                        ComponentsKt.HueIcon(w3_2.a(), this.data.followUpColor, 0.0f, composer3, 0);
                        composer3.p(false);
                        break;
                    }
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // The text style is read from the composer through the q4_2.a key, and the
                    // text color comes from the scheme.
                    J0.I_2 textStyle = ((p4_2) composer4.k(q4_2.a)).g;
                    I3_2.b(this.filter, null, this.data.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Same badge as type 0 but at size 36, in the client color, with no null
                    // fallback for filter.
                    ComponentsKt.ColorHueLabel(ComponentsKt.initials(this.filter), this.data.clientColor, 36, composer5, 384);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return k4.o_2.a;
    }
}
