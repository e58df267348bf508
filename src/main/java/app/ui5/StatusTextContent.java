/*
 * Renders a small status element chosen by mode from the single boolean current. Mode 0 shows an
 * "Expired" badge only when current is true, mode 1 passes current to u4_2.a, and any other mode
 * draws a text label that reads "Current password" or "Password".
 */
package app.ui5;

import M.I3_2;

import app.cards.u4_2;

import app.ui.components.ComponentsKt;

import w4.e_2;

public final class StatusTextContent implements e_2, w4.Function2 {
    public final int mode;
    public final boolean current;

    public StatusTextContent(int mode, boolean current) {
        this.mode = mode;
        this.current = current;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                P.p_2 composer = (P.p_2) p0;
                // Each branch first masks the flags with 3; when that equals 2 and composer.C() is
                // true, only composer.R() runs and nothing is drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else if (current) {
                    ComponentsKt.statusBadge("Expired", null, null, composer, 6, 6);
                }
                return k4.o_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    u4_2.a(0, composer, current);
                }
                return k4.o_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // current alone picks the label: true gives "Current password" and false gives
                    // "Password".
                    String text = current ? "Current password" : "Password";
                    I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return k4.o_2.a;
            }
        }
    }
}
