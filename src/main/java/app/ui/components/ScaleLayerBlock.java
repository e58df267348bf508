/*
 * Applies one State-held scale to both graphicsLayer.h and graphicsLayer.i, and passes
 * graphicsLayer.a a lower value while the pressed state is true. Mode 0 uses 0.82 and every other
 * mode uses 0.88; both use 1.0 when not pressed.
 */
package app.ui.components;

import androidx.compose.runtime.State;

public final class ScaleLayerBlock implements w4.c_2, w4.Function1 {
    public final State scale;
    public final int mode;
    public final P.Z_2 pressed;

    public ScaleLayerBlock(State scale, P.Z_2 pressed, int mode) {
        this.mode = mode;
        this.scale = scale;
        this.pressed = pressed;
    }

    @Override
    public final Object k(Object argument) {
        int mode = this.mode;
        graphics.P_2 graphicsLayer = (graphics.P_2) argument;
        switch (mode) {
            case 0:
                {
                    x4.i.e(graphicsLayer, "$this$graphicsLayer");
                    State scale = this.scale;
                    // The scale state is read once per call, so both axes receive its current
                    // value; a value that is not a Number fails the cast.
                    graphicsLayer.h(((Number) scale.getValue()).floatValue());
                    graphicsLayer.i(((Number) scale.getValue()).floatValue());
                    graphicsLayer.a(((Boolean) pressed.getValue()).booleanValue() ? 0.82F : 1.0F);
                    return k4.o_2.a;
                }
            default:
                {
                    x4.i.e(graphicsLayer, "$this$graphicsLayer");
                    State scale = this.scale;
                    graphicsLayer.h(((Number) scale.getValue()).floatValue());
                    graphicsLayer.i(((Number) scale.getValue()).floatValue());
                    graphicsLayer.a(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F);
                    return k4.o_2.a;
                }
        }
    }
}
