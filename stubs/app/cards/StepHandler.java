/** Stand-in: j_2 (the innermost value of a type-registrar chain) under the name StepHandler. */
package app.cards;

public class StepHandler extends j_2 {
    public StepHandler(int level) {
        super(level);
    }
}
