package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation-layout): the receiver of a
 * Box's content. align and matchParentSize only place what is drawn, so they return the chain as given.
 */
public class BoxScopeInstance implements x.r_2 {
    /**
     * The instance is the subclass b_2, unlike Compose, where INSTANCE is the object itself.
     */
    public static final BoxScopeInstance INSTANCE = new b_2();

    public b0.q_2 align(Modifier modifier, Object alignment) {
        return SizeKt.keep(modifier);
    }

    public b0.q_2 matchParentSize(Modifier modifier) {
        return SizeKt.keep(modifier);
    }
}
