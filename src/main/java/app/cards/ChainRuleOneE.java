package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.CanvasRestorer;
import failures.ErrorFactory;

public final class ChainRuleOneE implements BiObjectHandler {
    public static final ChainRuleOneE instance;

    static {
        instance = new ChainRuleOneE();
        // Built once at class initialization: two Node.class wraps around Leaf(1), nested at level
        // 2, with the result dropped.
        CanvasRestorer.finish(CanvasRestorer.wrap(
                Node.class,
                CanvasRestorer.nest(
                        CanvasRestorer.wrap(
                                Node.class,
                                new Leaf(1)),
                        2)));
    }

    @Override // app.descriptor.BiObjectHandler
    public final void throwUnsupported(Object p1, Object p2) {
        // Always throws; p2 is unused.
        throw ErrorFactory.unsupported(p1);
    }
}
