/*
 * A handler whose handle always throws what r.i.b returns for arg0. Its static block registers,
 * through TypeChains.setContent3, a Selection chain holding a single StepHandler(1).
 */
package app.cards;

import app.core.TypeChains;
import app.handlers.BiObjectHandler;

public final class ChainHandlerDepth1B implements BiObjectHandler {
    public static final ChainHandlerDepth1B INSTANCE = new ChainHandlerDepth1B();

    public ChainHandlerDepth1B() {
        // no-op
    }

    @Override
    public void handle(Object arg0, Object arg1) {
        throw r.i.b(arg0);
    }

    static {
        TypeChains.setContent3(TypeChains.setContent(Selection.class, new StepHandler(1)));
    }
}
