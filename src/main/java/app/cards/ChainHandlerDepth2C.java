package app.cards;

import app.core.CanvasRestorer;
import app.handlers.BiObjectHandler;

/**
 * Handler that always throws the exception built from its first argument.
 */
public final class ChainHandlerDepth2C implements BiObjectHandler {
    public static final ChainHandlerDepth2C INSTANCE = new ChainHandlerDepth2C();

    public ChainHandlerDepth2C() {
        // no-op
    }

    @Override
    public void handle(Object input0, Object input1) {
        throw r.i.b(input0);
    }

    static {
        // Class loading registers content built from two nested levels with Selection.class, with
        // depth 2.
        CanvasRestorer.setContent3(CanvasRestorer.setContent(Selection.class, CanvasRestorer.setContent2(CanvasRestorer.setContent(Selection.class, new StepHandler(1)), 2)));
    }
}
