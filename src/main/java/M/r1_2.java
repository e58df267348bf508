package M;

import java.util.List;

/** Content type of a lazy list item by index: none (kind 1: the month strip's days). */
public final class r1_2 implements kotlin.jvm.functions.Function1, w4.Function1 {
    public final int kind;
    public final List items;

    public r1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
