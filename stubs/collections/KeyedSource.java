/** Stand-in for a keyed item source interface: the items in order and the key of each. */
package collections;

import java.util.Iterator;

public interface KeyedSource {
    Object keyOf(Object value);

    Iterator iterator();
}
