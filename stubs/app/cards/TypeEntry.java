/** Stand-in: j_2 (the innermost value of a type-registrar chain) under the name TypeEntry. */
package app.cards;

public class TypeEntry extends j_2 {
    public TypeEntry(int level) {
        super(level);
    }
}
