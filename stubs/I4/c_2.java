package I4;

/**
 * Stand-in for an R8-merged class of one-argument lambdas that capture two values (kind picks the body). Kind 6 is a
 * graphics-layer block: the layer's alpha and vertical offset follow the two animated values. The other kinds are the
 * project's app.ui6.SwitchLambda bodies (same (first, kind, second) shape).
 */
public final class c_2 implements w4.c_2, w4.Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 6) {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) argument;
            layer.setAlpha(((Number) ((r.c_2) first).getValue()).floatValue());
            layer.setTranslationY(((Number) ((r.c_2) second).getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        return new app.ui6.SwitchLambda(first, kind, second).invoke(argument);
    }
}
