package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for a Row's measure policy (androidx.compose.foundation.layout.RowKt) under another name: the policy type, and create is rowMeasurePolicy. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static RowColumnMeasurePolicy create(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
