/** Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under its R8 name: an IntProgression (C4.b_2). */
package C4;

public class d_2 extends b_2 {
    /**
     * Takes any step here, whereas Kotlin's IntRange always steps by 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
