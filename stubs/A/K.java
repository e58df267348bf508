/**
 * Stand-in for an R8 merged Function0 (A.K): kind 4 is a lazy list's interval content, the latest content lambda
 * run on a fresh LazyListScopeImpl (y.g_2) so that the scope holds the list's items.
 */
package A;

public final class K implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State latestContent;
    public final int kind;

    public K(androidx.compose.runtime.State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        y.g_2 scope = new y.g_2();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
