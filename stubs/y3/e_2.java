/** Stand-in for com.google.common.collect.ImmutableList (guava) under its R8 name: a list that cannot be changed. */
package y3;

public class e_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] items;

    e_2(Object[] items) {
        // Unlike Guava, this keeps the array without copying it and accepts nulls.
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
