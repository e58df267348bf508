/*
 * Singleton that on class load hands e2.y_2.u a single m_2.class layer wrapping j_2(1); a throws
 * r.i.b(value) every time.
 */
package app.cards;

import app.cards.j_2;
import app.cards.m_2;

public final class SimpleWrapRegistrar implements I3.d_2 {
    public static final SimpleWrapRegistrar INSTANCE = new SimpleWrapRegistrar();

    static {
        e2.y_2.u(e2.y_2.j(m_2.class, new j_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw r.i.b(value);
    }
}
