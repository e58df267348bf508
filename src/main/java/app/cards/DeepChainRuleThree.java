/*
 * Singleton BiObjectHandler. On class initialization it passes TypeChains.finish four Node
 * wrappings around Leaf(1), linked by nests at levels 2, 3 and 4, and its handler rejects every
 * call.
 */
package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.TypeChains;
import failures.ErrorFactory;

public final class DeepChainRuleThree implements BiObjectHandler {
    public static final DeepChainRuleThree instance;

    static {
        instance = new DeepChainRuleThree();
        // Evaluated from the inside out: wrap Leaf(1), then three rounds of nest and wrap with
        // levels 2, 3 and 4. The result of finish is discarded.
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
        // Only p1 is handed to the factory; the method never completes normally.
        throw ErrorFactory.unsupported(p1);
    }
}
