/*
 * A handler whose handle always throws the value r.i.b returns for input0. Loading the class
 * builds a Selection chain three TypeChains.setContent levels deep around StepHandler(1), tags the
 * inner levels 2 and 3 through setContent2, and passes it to setContent3.
 */
package app.cards;

import app.core.TypeChains;
import app.handlers.BiObjectHandler;

public final class ChainHandlerDepth3 implements BiObjectHandler {
    public static final ChainHandlerDepth3 INSTANCE = new ChainHandlerDepth3();

    public ChainHandlerDepth3() {
        // no-op
    }

    @Override
    public void handle(Object input0, Object input1) {
        throw r.i.b(input0);
    }

    static {
        TypeChains.setContent3(TypeChains.setContent(Selection.class, TypeChains.setContent2(TypeChains.setContent(Selection.class, TypeChains.setContent2(TypeChains.setContent(Selection.class, new StepHandler(1)), 2)), 3)));
    }
}
