/*
 * invoke always returns null, but it reads the item at the index first, so an index outside the
 * list throws IndexOutOfBoundsException instead of returning.
 */
package app.list;

import java.util.List;

/**
 * The content type of a lazy list item by its index (LazyListScope.items without a content type), kind 3: every
 * item of the list has the same type, null.
 */
public class ItemTypeLambda implements kotlin.jvm.functions.Function1, w4.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
