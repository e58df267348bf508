package M;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxState (material3) under its shrunk name: the box's
 * value and b, its anchored-drag state (whose offset stays 0, as nothing is dragged). A change of value is offered
 * to confirmValueChange first and kept only if it answers true.
 */
public class C3_2 {
    public final n2.p_2 b = new n2.p_2(0f);
    private final MutableState value;
    private final Function1 confirmValueChange;
    public final Object density;
    public final Function1 positionalThreshold;

    public C3_2(D3_2 initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.value = P.d_2.O(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public D3_2 getCurrentValue() {
        return (D3_2) value.getValue();
    }

    /**
     * Always the current value here, as nothing drags; in material3 it is the value an ongoing
     * swipe or animation is heading to.
     */
    public D3_2 getTargetValue() {
        return getCurrentValue();
    }

    /** snapTo / dismiss: moves to target if confirmValueChange accepts it. */
    public void snapTo(D3_2 target) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
        }
    }
}
