package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: field a is the instance, a(modifier, alignment) align, b() matchParentSize. */
public class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    public b0.q_2 a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public b0.q_2 b() {
        return matchParentSize(b0.n_2.a);
    }
}
