/*
 * A handler that always throws r.i.b applied to arg0. Its static block wraps StepHandler(1) in two
 * Selection levels of TypeChains.setContent, marks the inner one with 2 via setContent2, and hands
 * the chain to setContent3.
 */
package app.cards;

import app.core.TypeChains;
import app.handlers.BiObjectHandler;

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
        TypeChains.setContent3(TypeChains.setContent(Selection.class, TypeChains.setContent2(TypeChains.setContent(Selection.class, new StepHandler(1)), 2)));
    }
}
