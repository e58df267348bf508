/**
 * Stand-in for the lazy list's measure policy (compose-foundation, rememberLazyListMeasurePolicy) under its shrunk
 * name: it keeps its inputs; measuring does nothing here, so invoking it gives no result.
 */
package y;

public final class k_2 implements w4.e_2 {
    public final Object[] inputs;

    public k_2(v_2 state, boolean isVertical, x.L_2 contentPadding, boolean reverseLayout, D4.c_2 itemProvider,
            x.h_2 verticalArrangement, x.f_2 horizontalArrangement, boolean inverseLocal, int beyondBoundsItemCount,
            kotlinx.coroutines.CoroutineScope coroutineScope, graphics.B_2 graphicsContext, b0.c_2 horizontalAlignment,
            b0.h_2 verticalAlignment) {
        this.inputs = new Object[]{state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, inverseLocal, beyondBoundsItemCount, coroutineScope, graphicsContext,
                horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        return null;
    }
}
