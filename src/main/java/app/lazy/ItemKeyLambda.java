/*
 * invoke turns the boxed index into an int, reads that item and returns what the selector gives
 * for it; index 2 yields selector(items.get(2)). An index outside the list throws
 * IndexOutOfBoundsException from items.get.
 */
package app.lazy;

import java.util.List;

/**
 * The key of a lazy list item by its index (LazyListScope.items with a key selector), kind 4: the selector applied
 * to the list's item at that index.
 */
public class ItemKeyLambda implements kotlin.jvm.functions.Function1, w4.Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
