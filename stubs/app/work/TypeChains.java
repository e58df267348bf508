/** Stand-in: the type-registrar outlines of e2.y_2 (j wrap, n nest, u register) under wrap/nest/finish. */
package app.work;

public class TypeChains extends e2.y_2 {
    public static Chain wrap(Class<?> type, Object inner) {
        return j(type, inner);
    }

    public static Chain nest(Chain chain, int level) {
        return n(chain, level);
    }

    public static Chain finish(Chain chain) {
        return u(chain);
    }
}
