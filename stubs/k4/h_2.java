/**
 * Stand-in for kotlin.Pair (kotlin-stdlib), whose class is final, under its R8 name. The callers read the two
 * values as fields e/f or first/second, or through a()/b() and first()/second(); k4.Pair is a name of it.
 */
package k4;

import java.util.Objects;

public class h_2 {
    public final Object e;
    public final Object f;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
        this.first = first;
        this.second = second;
    }

    public final Object a() {
        return first;
    }

    public final Object b() {
        return second;
    }

    public final Object first() {
        return first;
    }

    public final Object second() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(first, ((h_2) other).first)
                && Objects.equals(second, ((h_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }
}
