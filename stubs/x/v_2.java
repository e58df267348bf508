package x;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation-layout) under its shrunk
 * name: field a is the scope a Column's content receives (also the readable DialogScope); c adds weight(1f).
 */
public class v_2 implements layout.DialogScope {
    public static final v_2 a = new v_2();

    public static b0.q_2 c(Modifier modifier) {
        return SizeKt.keep(modifier).then(new LayoutWeightElement(1f, true));
    }
}
