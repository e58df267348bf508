/** Stand-in for kotlin.collections.ReversedListReadOnly's iterator (kotlin-stdlib) under its R8 name: f is the source list's iterator, walked backwards. */
package Z;

import java.util.Iterator;
import java.util.ListIterator;

public class E_2 implements Iterator {
    public final ListIterator f;

    public E_2(ListIterator f) {
        this.f = f;
    }

    @Override
    public boolean hasNext() {
        return f.hasPrevious();
    }

    @Override
    public Object next() {
        return f.previous();
    }
}
