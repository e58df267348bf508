/*
 * On each call, reads the state's value as a Number and passes its float form to the layer's a
 * method; a non-numeric value fails with ClassCastException.
 */
package common;

/** Graphics-layer block (kind 2): the layer's alpha follows the animated value. */
public final class LayerLambda implements w4.c_2, w4.Function1 {
    private final androidx.compose.runtime.State value;
    private final int kind;

    public LayerLambda(androidx.compose.runtime.State value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object layer) {
        ((graphics.P_2) layer).a(((Number) value.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
