/*
 * Keeps the value, change callback, step, bounds and label of the last QuantityStepper call and
 * repeats that call when it is invoked.
 */
package app.ui.components;

/** Restart block of QuantityStepper: reruns it with the arguments of its last call. */
public final class QuantityStepperUpdate implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final int value;
    private final w4.c_2 onChange;
    private final int step;
    private final int min;
    private final int max;
    private final String label;
    /**
     * Reaches QuantityStepper with bit 0 set and the other bits unchanged, so 2 becomes 3.
     */
    private final int changed;

    public QuantityStepperUpdate(int value, w4.c_2 onChange, int step, int min, int max, String label, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.step = step;
        this.min = min;
        this.max = max;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // value is always the one captured at construction, because every field is final, so a
        // newer count needs a new instance.
        app.ui.components.ComponentsKt.QuantityStepper(value, onChange, step, min, max, label, (P.p_2) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
