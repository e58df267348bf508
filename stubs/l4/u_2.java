/** Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its R8 name: e is the empty list. */
package l4;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 e = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
