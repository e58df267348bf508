/*
 * Singleton I3.d_2 whose a method always throws r.i.b of its first argument, ignoring the second.
 */
package app.cards;

public final class ThrowingHandlerThree implements I3.d_2 {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        e2.y_2.u(e2.y_2.j(m_2.class, e2.y_2.n(e2.y_2.j(m_2.class, new j_2(1)), 2)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw r.i.b(first);
    }
}
