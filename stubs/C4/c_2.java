/** Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under its R8 name: g = hasNext, a() = nextInt(). */
package C4;

public class c_2 extends ranges.IntProgressionIterator {
    public boolean g;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        g = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        g = hasNext;
        return value;
    }

    public final int a() {
        return nextInt();
    }
}
