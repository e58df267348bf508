/** Stand-in: the innermost value of a type-registrar chain, holding its level (aliases Leaf, StepHandler, TypeEntry, BindingSeed). */
package app.cards;

public class j_2 {
    public final int level;

    public j_2(int level) {
        this.level = level;
    }
}
