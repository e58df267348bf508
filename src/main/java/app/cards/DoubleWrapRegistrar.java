/*
 * Singleton whose static initializer hands e2.y_2.u two nested e2.y_2.j layers over m_2.class
 * around j_2(1), the inner one tagged 2; a always throws r.i.b(value).
 */
package app.cards;

import app.cards.j_2;
import app.cards.m_2;

public final class DoubleWrapRegistrar implements I3.d_2 {
    public static final DoubleWrapRegistrar INSTANCE = new DoubleWrapRegistrar();

    static {
        e2.y_2.u(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class, new j_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw r.i.b(value);
    }
}
