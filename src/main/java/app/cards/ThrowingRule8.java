/*
 * One shared instance whose a(first, second) throws r.i.b(first) on every call.
 */
package app.cards;

import app.cards.j_2;
import app.cards.m_2;

public final class ThrowingRule8 implements I3.d_2 {
    public static final ThrowingRule8 INSTANCE = new ThrowingRule8();

    @Override
    public final void a(final Object first, final Object second) {
        throw r.i.b(first);
    }

    static {
        // At class init, three nested j calls with n arguments 2 and 3 go to u.
        e2.y_2.u(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class, new j_2(1)), 2)), 3)));
    }
}
