/** Stand-in for kotlin.Pair (kotlin-stdlib) under the name k4.Pair: the members are those of k4.h_2. */
package k4;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
