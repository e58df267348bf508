/** Stand-in: the type-registrar outlines of e2.y_2 (j wrap, n nest, u register) under setContent/setContent2/setContent3. */
package app.core;

public class TypeChains extends e2.y_2 {
    public static Chain setContent(Class<?> type, Object inner) {
        return j(type, inner);
    }

    public static Chain setContent2(Chain chain, int level) {
        return n(chain, level);
    }

    public static Chain setContent3(Chain chain) {
        return u(chain);
    }
}
