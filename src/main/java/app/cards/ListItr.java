/*
 * Read-only ListIterator over a c_2 list that moves a cursor between 0 and the size captured at
 * construction. next returns the element at the cursor and then advances, while previous steps
 * back first, so next followed by previous returns the same element twice. add and set always
 * throw UnsupportedOperationException.
 */
package app.cards;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.cards.c_2;
import app.cards.y6;

public final class ListItr extends w3.m_2 implements ListIterator {
    /**
     * Size snapshot taken at construction; later size changes in list are not seen by hasNext.
     */
    public final int end;
    public int cursor;
    public final c_2 list;

    public ListItr(c_2 list, int index) {
        super(2);
        int size = list.size();
        // An index equal to size is allowed and places the cursor after the last element: with
        // size 3 and index 3, hasNext is false and previous returns element 2.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(y6.c(index, size, "index"));
        }
        this.end = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getItem(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return getItem(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
