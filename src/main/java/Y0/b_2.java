package Y0;

import java.util.List;

/** Key of a lazy list item by index: the selector applied to the list's element (kind 3: the month strip's days). */
public final class b_2 implements kotlin.jvm.functions.Function1, w4.Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public b_2(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
