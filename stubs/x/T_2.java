package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation-layout) under its shrunk name,
 * the name most callers use: field a is the scope a Row's content receives; weight (b) and a(weight, fill) start a
 * chain with the weight link.
 */
public class T_2 {
    public static final T_2 a = new T_2();

    public static b0.q_2 weight(float weight) {
        // Unlike the library, a weight of zero or less is not rejected here.
        return new LayoutWeightElement(weight, true);
    }

    public static b0.q_2 b(float weight) {
        return weight(weight);
    }

    public b0.q_2 a(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
