package E;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3's rememberSwipeToDismissBoxState init lambda (material3), merged under the shrunk name E.D_2: makes the state from its initial value. */
public class D_2 implements w4.a_2 {
    private final M.D3_2 initialValue;
    private final Object density;
    private final Function1 confirmValueChange;
    private final Function1 positionalThreshold;

    public D_2(M.D3_2 initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        return new M.C3_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
