/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (compose-foundation) under its shrunk name: a is lazyLayoutSemantics, which adds nothing here (the items are composed and carry their own semantics). */
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static b0.q_2 a(b0.q_2 modifier, D4.c_2 itemProvider, A.X_2 state, u.W_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
