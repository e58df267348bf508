/** Stand-in: the type-registrar outlines of e2.y_2 (j wrap, n nest, u register) under bind/nest/install. */
package registry;

public class TypeRegistry extends e2.y_2 {
    public static Chain bind(Class<?> type, Object inner) {
        return j(type, inner);
    }

    public static Chain nest(Chain chain, int level) {
        return n(chain, level);
    }

    public static Chain install(Chain chain) {
        return u(chain);
    }
}
