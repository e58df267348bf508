/*
 * Sets one graphics-layer property from an animated Compose State, with kind choosing which
 * property. The state is read on every call, so each run of the block applies the current value.
 * Kind 1 uses the value as a rotation in degrees, and every other kind uses it as alpha.
 */
package app.ui3;

import androidx.compose.runtime.State;

import graphics.GraphicsLayerScope;

import w4.Function1;

import x4.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {

    public final int kind;

    /**
     * The value must be a Number; invoke casts it and takes its float value.
     */
    public final androidx.compose.runtime.State valueState;

    public GraphicsLayerBlock(androidx.compose.runtime.State animatedValue, int i) {

        this.kind = i;

        this.valueState = animatedValue;

    }

    @Override
    public final Object invoke(Object P1) {

        k4.Unit unit = k4.Unit.INSTANCE;

        int i = this.kind;

        androidx.compose.runtime.State animatedValue = this.valueState;

        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) P1;

        switch (i) {

            case 0:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                graphicsLayerScope.setAlpha(((Number) animatedValue.getValue()).floatValue());

                return unit;

            case 1:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                graphicsLayerScope.setRotationZ(((Number) animatedValue.getValue()).floatValue());

                return unit;

            // Kind 2 and every value other than 0 and 1 land here, giving the same alpha as kind
            // 0.
            default:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                graphicsLayerScope.setAlpha(((Number) animatedValue.getValue()).floatValue());

                return unit;

        }

    }

}
