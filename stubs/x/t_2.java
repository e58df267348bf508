package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout) under its shrunk name, the name
 * most callers use: columnMeasurePolicy (a) from the arrangement and horizontal alignment.
 */
public class t_2 {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        // Makes a new policy on every call and ignores the composer, where compose remembers one
        // per arrangement and alignment.
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy a(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
