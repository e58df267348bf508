/*
 * A handler that always throws r.i.b applied to arg0. Its static block nests StepHandler(1) inside
 * three Selection levels of TypeChains.setContent, marks the inner levels 2 and 3 with
 * setContent2, and registers the chain through setContent3.
 */
package app.cards;

import app.core.TypeChains;
import app.handlers.BiObjectHandler;

public final class ChainHandlerDepth3B implements BiObjectHandler {
    public static final ChainHandlerDepth3B INSTANCE = new ChainHandlerDepth3B();

    public ChainHandlerDepth3B() {
        // no-op
    }

    @Override
    public void handle(Object arg0, Object arg1) {
        throw r.i.b(arg0);
    }

    static {
        TypeChains.setContent3(TypeChains.setContent(Selection.class, TypeChains.setContent2(TypeChains.setContent(Selection.class, TypeChains.setContent2(TypeChains.setContent(Selection.class, new StepHandler(1)), 2)), 3)));
    }
}
