/** Stand-in for kotlin.Triple (kotlin-stdlib) under the name Trio: the members are those of tuples.Triple. */
package tuples;

public class Trio extends Triple {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
