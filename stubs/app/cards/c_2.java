/**
 * Stand-in for an immutable array-backed list base (R8 name): e() is the backing array, d() and c() the start and end
 * of this list in it; a list that is not array-backed has no array.
 */
package app.cards;

import java.util.AbstractList;

public abstract class c_2 extends AbstractList {
    public Object[] e() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract c_2 subList(int fromIndex, int toIndex);
}
