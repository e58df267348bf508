/** Stand-in for osmdroid's reversed overlay iterator (org.osmdroid.views.overlay.DefaultOverlayManager): walks e backwards. */
package b5;

import java.util.Iterator;
import java.util.ListIterator;

public final class a_2 implements Iterator<Object> {
    public final ListIterator e;

    public a_2(ListIterator iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
