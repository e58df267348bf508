/*
 * An immutable list backed by an array whose first length slots hold the elements, with offset
 * always 0. The constructor stores the array as given and internalArray returns it, so the array
 * is shared and must not be changed.
 */
package app.cards;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableCollection {

    /**
     * A single shared zero-length instance.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

    public final transient int length;
    public final transient Object[] elements;

    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public int internalLength() {
        return length;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, length);
        Object element = elements[index];
        // A null element fails here with NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public int copyIntoArray(Object[] dest) {
        int length = this.length;
        // dest must have room for length elements starting at index 0, and the count copied is
        // returned.
        System.arraycopy(elements, 0, dest, 0, length);
        return length;
    }

    @Override
    public int internalOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }
}
