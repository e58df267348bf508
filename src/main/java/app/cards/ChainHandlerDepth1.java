/*
 * A handler whose handle call always throws the value r.i.b returns for its first argument.
 * Loading the class passes a Selection chain one StepHandler deep to TypeChains.setContent3.
 */
package app.cards;

import app.core.TypeChains;
import app.handlers.BiObjectHandler;

public final class ChainHandlerDepth1 implements BiObjectHandler {
    public static final ChainHandlerDepth1 INSTANCE = new ChainHandlerDepth1();

    public ChainHandlerDepth1() {
        // no-op
    }

    @Override
    public void handle(Object input0, Object input1) {
        throw r.i.b(input0);
    }

    static {
        TypeChains.setContent3(TypeChains.setContent(Selection.class, new StepHandler(1)));
    }
}
