/*
 * Only stores the block; Compose declares ScopeUpdateScope an interface.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (compose-runtime): where a restart group leaves the lambda
 * that reruns it. Callers store it in a field (block, updateBlock, or the shrunk d) or through updateScope (f). The
 * stand-in recomposes the whole tree, so the lambda is kept but not needed.
 */
public class ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;

    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void f(Function2 block) {
        updateScope(block);
    }
}
