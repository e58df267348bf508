/*
 * Singleton BiObjectHandler. Loading the class builds a six-level type chain and passes it to
 * TypeChains.finish, and the single handler method rejects every call by throwing.
 */
package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.TypeChains;
import failures.ErrorFactory;

public final class ChainRuleFive implements BiObjectHandler {
    /**
     * Assigned first in the static block, so it is set before any TypeChains call runs. It holds
     * the one object the static block creates.
     */
    public static final ChainRuleFive instance;

    static {
        instance = new ChainRuleFive();
        // Read from the innermost call outward. Leaf(1) is wrapped with Node.class, the result is
        // nested with level 2 and wrapped again, and so on through level 6. That gives six Node
        // wrappings and five nest calls, and the value finish returns is discarded.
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
                                                                TypeChains.nest(
                                                                        TypeChains.wrap(
                                                                                Node.class,
                                                                                TypeChains.nest(
                                                                                        TypeChains.wrap(
                                                                                                Node.class,
                                                                                                new Leaf(1)),
                                                                                        2)),
                                                                        3)),
                                                        4)),
                                        5)),
                        6)));
    }

    @Override // app.descriptor.BiObjectHandler
    public final void throwUnsupported(Object p1, Object p2) {
        // p2 is ignored and only p1 reaches the error factory, so no call ever returns normally.
        throw ErrorFactory.unsupported(p1);
    }
}
