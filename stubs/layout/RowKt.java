package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another name; R8 merged ColumnKt in, whose columnMeasurePolicy is columnPolicy. */
public class RowKt extends androidx.compose.foundation.layout.RowKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
