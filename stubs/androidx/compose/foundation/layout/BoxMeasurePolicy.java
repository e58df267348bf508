package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (compose-foundation-layout): the measure policy of
 * a Box, keeping its content alignment and propagateMinConstraints. Measuring does nothing here. It is each
 * MeasurePolicy name the callers assign it to.
 */
public final class BoxMeasurePolicy implements y0.D_2, y0.MeasurePolicy, measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
