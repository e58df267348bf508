/** Stand-in for guava's ImmutableList outline (y3.c_2): g(count, items) is asImmutableList, the first count items as an immutable list. */
package y3;

public class c_2 {
    public static e_2 g(int count, Object[] items) {
        return new e_2(java.util.Arrays.copyOf(items, count));
    }
}
