/*
 * Singleton BiObjectHandler. Its static block builds three Node wrappings around Leaf(1), joined
 * by nests at levels 2 and 3, and passes them to TypeChains.finish.
 */
package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.TypeChains;
import failures.ErrorFactory;

public final class ChainRuleTwoB implements BiObjectHandler {
    public static final ChainRuleTwoB instance;

    static {
        instance = new ChainRuleTwoB();
        // Leaf(1) is wrapped first, then nested at 2 and wrapped, then nested at 3 and wrapped
        // once more. The value finish returns is not kept.
        TypeChains.finish(TypeChains.wrap(
                Node.class,
                TypeChains.nest(
                        TypeChains.wrap(
                                Node.class,
                                TypeChains.nest(
                                        TypeChains.wrap(
                                                Node.class,
                                                new Leaf(1)),
                                        2)),
                        3)));
    }

    @Override // app.descriptor.BiObjectHandler
    public final void throwUnsupported(Object p1, Object p2) {
        // Every call throws the exception ErrorFactory builds from p1, whatever p2 holds.
        throw ErrorFactory.unsupported(p1);
    }
}
