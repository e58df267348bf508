/*
 * Singleton BiObjectHandler. Its static block gives TypeChains.finish Leaf(1) wrapped once with
 * Node.class and no nest level, and its handler always throws using p1 alone.
 */
package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.TypeChains;
import failures.ErrorFactory;

public final class ChainRuleZero implements BiObjectHandler {
    public static final ChainRuleZero instance;

    static {
        instance = new ChainRuleZero();
        TypeChains.finish(TypeChains.wrap(
                Node.class,
                new Leaf(1)));
    }

    @Override // app.descriptor.BiObjectHandler
    public final void throwUnsupported(Object p1, Object p2) {
        throw ErrorFactory.unsupported(p1);
    }
}
