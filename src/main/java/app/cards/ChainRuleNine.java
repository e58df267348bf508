/*
 * Singleton BiObjectHandler. Loading the class builds a ten-level type chain and passes it to
 * TypeChains.finish. Its one handler method rejects every call by throwing the exception that
 * ErrorFactory.unsupported makes from the first argument. The instance field is the only state the
 * class keeps.
 */
package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.TypeChains;
import failures.ErrorFactory;

public final class ChainRuleNine implements BiObjectHandler {
    /**
     * Holds the object made in the static block. It is assigned before any TypeChains call, so the
     * field is already set while the chain is still being assembled.
     */
    public static final ChainRuleNine instance;

    static {
        instance = new ChainRuleNine();
        // Evaluation starts at the innermost wrap. Leaf(1) is wrapped with Node.class, nested with
        // level 2, wrapped again, nested with 3, and so on until the nest with level 10 gets its
        // final wrap. That makes ten wrap calls and nine nest calls, with levels rising by one
        // from the inside out. The value finish returns is discarded, so the block matters only
        // through what those calls do.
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
                                                                                        6)),
                                                                        7)),
                                                        8)),
                                        9)),
                        10)));
    }

    /**
     * Both arguments arrive through the BiObjectHandler contract, but p2 is never read.
     */
    @Override // app.descriptor.BiObjectHandler
    public final void throwUnsupported(Object p1, Object p2) {
        // A throw statement cannot complete normally, so every call ends in an exception and no
        // caller gets a return value from this handler.
        throw ErrorFactory.unsupported(p1);
    }
}
