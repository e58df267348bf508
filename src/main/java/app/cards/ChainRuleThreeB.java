/*
 * Singleton BiObjectHandler. On class initialization it hands TypeChains.finish a chain of four
 * Node wrappings around Leaf(1), and its handler throws on every call.
 */
package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.TypeChains;
import failures.ErrorFactory;

public final class ChainRuleThreeB implements BiObjectHandler {
    public static final ChainRuleThreeB instance;

    static {
        instance = new ChainRuleThreeB();
        // Built from the inside out: wrap Leaf(1), nest at 2, wrap, nest at 3, wrap, nest at 4,
        // wrap. The result of finish is dropped.
        TypeChains.finish(TypeChains.wrap(
                Node.class,
                TypeChains.nest(
                        TypeChains.wrap(
                                Node.class,
                                TypeChains.nest(
                                        TypeChains.wrap(
                                                Node.class,
                                                TypeChains.nest(
                                                        TypeChains.wrap(
                                                                Node.class,
                                                                new Leaf(1)),
                                                        2)),
                                        3)),
                        4)));
    }

    @Override // app.descriptor.BiObjectHandler
    public final void throwUnsupported(Object p1, Object p2) {
        // Throws the exception made from p1; p2 plays no part.
        throw ErrorFactory.unsupported(p1);
    }
}
