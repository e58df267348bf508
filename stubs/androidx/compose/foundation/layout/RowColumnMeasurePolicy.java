package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (compose-foundation-layout): the measure
 * policy of a Row or Column, keeping its arrangement and cross-axis alignment. Measuring does nothing here. It is
 * each MeasurePolicy name the callers assign it to.
 */
public final class RowColumnMeasurePolicy implements x.S_2, x.u_2, x.RowMeasurePolicy, x.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.RowMeasure,
        blocks.RowMeasurePolicy, blocks.ColumnMeasurePolicy, measure.MeasurePolicy, y0.MeasurePolicy, y0.D_2 {
    public final boolean isRow;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object alignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return (isRow ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
