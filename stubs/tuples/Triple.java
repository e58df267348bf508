/**
 * Stand-in for kotlin.Triple (kotlin-stdlib), whose class is final. The callers read the values as fields
 * first/second/third or e/f/g; tuples.Trio and k4.m_2 are names of it.
 */
package tuples;

import java.util.Objects;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object e;
    public final Object f;
    public final Object g;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple t = (Triple) other;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
