package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another name: rowPolicy is rowMeasurePolicy. */
public class RowLayout extends androidx.compose.foundation.layout.RowKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
