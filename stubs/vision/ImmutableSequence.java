/** Stand-in for ML Kit's internal immutable list type (mlkit-vision-text-common). */
package vision;

import java.util.AbstractList;

public final class ImmutableSequence extends AbstractList<Object> {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
