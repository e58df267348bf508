/**
 * Stand-in for com.google.common.collect.ImmutableCollection/ImmutableList (guava): a read-only
 * list; subclasses give get and size, and may expose the array they read from.
 */
package app.cards;

import java.util.AbstractList;

public abstract class ImmutableCollection extends AbstractList<Object> {
    /** The array this list reads from, or null when it has none. */
    public Object[] internalArray() {
        return null;
    }

    /** Where this list starts in internalArray(). */
    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    /** How many slots of internalArray() this list uses. */
    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of dest; returns how many. */
    public int copyIntoArray(Object[] dest) {
        int i = 0;
        for (Object element : this) {
            dest[i++] = element;
        }
        return i;
    }

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        copyIntoArray(array);
        return array;
    }
}
