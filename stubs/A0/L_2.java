/**
 * Stand-in for an R8 merged Function0 (A0.L_2): kind 9 makes a lazy list's item provider from the interval content
 * state, the list state and the item scope. The provider composes every item (nothing is measured here).
 */
package A0;

public final class L_2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State intervalContent;
    public final Object state;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final int kind;

    public L_2(androidx.compose.runtime.State intervalContent, Object state, androidx.compose.foundation.lazy.a_2 itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Provider((y.g_2) intervalContent.getValue(), itemScope);
    }

    /** The item provider: the list's intervals and the scope its items are composed in. */
    public static final class Provider {
        public final y.g_2 content;
        public final androidx.compose.foundation.lazy.a_2 itemScope;

        Provider(y.g_2 content, androidx.compose.foundation.lazy.a_2 itemScope) {
            this.content = content;
            this.itemScope = itemScope;
        }

        public void compose(androidx.compose.runtime.Composer composer) {
            content.compose(composer, itemScope);
        }
    }
}
