/**
 * Stand-in for kotlin.time.Duration's companion (kotlin-stdlib) under its R8 name. A Duration is a long in its
 * encoded form: e = ZERO (0), f = INFINITE (Long.MAX_VALUE).
 */
package G4;

public class a_2 {
    public static final long e = 0L;
    public static final long f = Long.MAX_VALUE;
}
