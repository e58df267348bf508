/** Stand-in: j_2 (the innermost value of a type-registrar chain) under the name BindingSeed. */
package app.cards;

public class BindingSeed extends j_2 {
    public BindingSeed(int level) {
        super(level);
    }
}
