package E;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3's SwipeToDismissBoxState saver restore lambda (material3), merged under the shrunk name E.g_2: the state back from its saved value (M.U_2.v). */
public class g_2 implements w4.c_2 {
    private final Object density;
    private final Function1 confirmValueChange;
    private final Function1 positionalThreshold;

    public g_2(Object density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object k(Object saved) {
        return new M.C3_2((M.D3_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
