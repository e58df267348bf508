/**
 * Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib), whose class is final: the callers read
 * hasNext as a field. C4.c_2 is a name of it.
 */
package ranges;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
