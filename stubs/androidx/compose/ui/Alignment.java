package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment (compose-ui): where a child sits in its box, and its Vertical (in a row)
 * and Horizontal (in a column) forms. Nothing is laid out here, so an alignment is a plain value (BiasAlignment
 * keeps its biases). The other names of the three are interfaces over these; the values are BiasAlignment and its
 * Vertical / Horizontal, which are every name.
 */
public interface Alignment {
    /** Stand-in for Alignment.Vertical. */
    interface Vertical {
    }

    /** Stand-in for Alignment.Horizontal. */
    interface Horizontal {
    }
}
