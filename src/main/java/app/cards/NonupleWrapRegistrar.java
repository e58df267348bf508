/*
 * Singleton whose static initializer builds nine nested e2.y_2.j layers over m_2.class. j_2(1) is
 * wrapped first, then each outer e2.y_2.n attaches the next number from 2 up to 9 before the
 * following wrap, and the outermost result goes to e2.y_2.u. a always throws r.i.b(value).
 */
package app.cards;

import app.cards.j_2;
import app.cards.m_2;

public final class NonupleWrapRegistrar implements I3.d_2 {
    public static final NonupleWrapRegistrar INSTANCE = new NonupleWrapRegistrar();

    static {
        e2.y_2.u(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class,
                e2.y_2.n(e2.y_2.j(m_2.class, new j_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw r.i.b(value);
    }
}
