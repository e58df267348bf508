/*
 * Singleton BiObjectHandler. Its static block wraps Leaf(1) in Node.class, nests that at level 2,
 * wraps again and gives the chain to TypeChains.finish.
 */
package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.TypeChains;
import failures.ErrorFactory;

public final class ChainRuleOneE implements BiObjectHandler {
    public static final ChainRuleOneE instance;

    static {
        instance = new ChainRuleOneE();
        TypeChains.finish(TypeChains.wrap(
                Node.class,
                TypeChains.nest(
                        TypeChains.wrap(
                                Node.class,
                                new Leaf(1)),
                        2)));
    }

    @Override // app.descriptor.BiObjectHandler
    public final void throwUnsupported(Object p1, Object p2) {
        // Never returns normally, and only p1 is passed to the error factory.
        throw ErrorFactory.unsupported(p1);
    }
}
