/*
 * Singleton I3.d_2 whose a method always throws what r.i.b builds from its first argument,
 * ignoring the second.
 */
package app.cards;

public final class ThrowingHandlerFour implements I3.d_2 {
    public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

    static {
        e2.y_2.u(e2.y_2.j(m_2.class, e2.y_2.n(e2.y_2.j(m_2.class, e2.y_2.n(e2.y_2.j(m_2.class, new j_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw r.i.b(first);
    }
}
