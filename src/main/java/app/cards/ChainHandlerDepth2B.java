package app.cards;

import app.core.CanvasRestorer;
import app.handlers.BiObjectHandler;

/**
 * Handler that always throws the exception built from its first argument.
 */
public final class ChainHandlerDepth2B implements BiObjectHandler {
    public static final ChainHandlerDepth2B INSTANCE = new ChainHandlerDepth2B();

    public ChainHandlerDepth2B() {
        // no-op
    }

    @Override
    public void handle(Object arg0, Object arg1) {
        throw r.i.b(arg0);
    }

    static {
        // Class loading registers content built from two nested levels with Selection.class, with
        // depth 2.
        CanvasRestorer.setContent3(CanvasRestorer.setContent(Selection.class, CanvasRestorer.setContent2(CanvasRestorer.setContent(Selection.class, new StepHandler(1)), 2)));
    }
}
