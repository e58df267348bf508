/** Stand-in: j_2 (the innermost value of a type-registrar chain) under the name Leaf. */
package app.cards;

public class Leaf extends j_2 {
    public Leaf(int level) {
        super(level);
    }
}
