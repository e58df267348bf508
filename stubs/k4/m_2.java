/**
 * Stand-in for kotlin.Triple (kotlin-stdlib) under its R8 name: the members are those of tuples.Triple. It is a
 * tuples.Trio because the widget reads the id triples made here under that name.
 */
package k4;

public class m_2 extends tuples.Trio {
    public m_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
