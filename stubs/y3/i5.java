/** Stand-in for kotlin.TuplesKt (kotlin-stdlib) under its R8 name: a = to, the pair of its two values. */
package y3;

public class i5 {
    public static k4.h_2 a(Object first, Object second) {
        return new k4.h_2(first, second);
    }
}
