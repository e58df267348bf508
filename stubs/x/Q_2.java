package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a is rowMeasurePolicy. */
public class Q_2 extends androidx.compose.foundation.layout.RowKt {
    public static RowColumnMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
