/*
 * One shared BiObjectHandler whose static initializer hands TypeChains.finish a single Node wrap
 * around Leaf(1). Every throwUnsupported call throws the exception built from p1.
 */
package app.cards;

import app.descriptor.BiObjectHandler;
import app.work.TypeChains;
import failures.ErrorFactory;

public final class ChainRuleZeroC implements BiObjectHandler {
    public static final ChainRuleZeroC instance;

    static {
        instance = new ChainRuleZeroC();
        TypeChains.finish(TypeChains.wrap(
                Node.class,
                new Leaf(1)));
    }

    @Override // app.descriptor.BiObjectHandler
    public final void throwUnsupported(Object p1, Object p2) {
        throw ErrorFactory.unsupported(p1);
    }
}
