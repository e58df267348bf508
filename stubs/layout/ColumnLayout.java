package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under another name: columnPolicy is columnMeasurePolicy. */
public class ColumnLayout extends x.t_2 {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
