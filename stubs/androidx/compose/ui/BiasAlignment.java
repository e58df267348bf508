package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (compose-ui): an alignment by its horizontal and vertical bias
 * (-1 start/top, 0 centre, 1 end/bottom). The values the stand-ins make are ui.BiasAlignment (and this class's
 * Vertical / Horizontal), which are every name of their kind.
 */
public class BiasAlignment implements Alignment, b0.d_2, flow.Alignment {
    /**
     * No align method: Compose's BiasAlignment turns these biases into a child's position.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN bias never matches and 0 equals -0; Compose's data class
        // compares floats with Float.compare.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** Stand-in for BiasAlignment.Vertical: a vertical alignment by its bias; every Vertical name. */
    public static final class Vertical implements Alignment.Vertical, b0.h_2, flow.AlignmentVertical,
            flow.VerticalAlignment, modifier.VerticalAlignment, ui.VerticalAlignment, ui.Alignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }

    /** Stand-in for BiasAlignment.Horizontal: a horizontal alignment by its bias; every Horizontal name. */
    public static final class Horizontal implements Alignment.Horizontal, b0.g_2, b0.c_2, flow.AlignmentHorizontal,
            flow.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }
}
