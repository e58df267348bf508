/*
 * Applies one of seven graphics-layer transforms driven by a single animated progress value, with
 * kind chosen at construction. invoke reads ProgressSource each time it runs, so the layer follows
 * the latest value, and sets alpha, vertical offset, scale or a color filter from it. In kinds 2
 * to 6, progress 1 gives full alpha and no offset, and lower values fade the layer and shift it.
 */
package app.ui3;

import graphics.GraphicsLayerScope;

import r.ProgressSource;

import s0.ClampUtils;

import w4.Function1;

import x4.Intrinsics;

public final class GraphicsLayerAnimationBlock implements Function1 {

    public final int kind;

    public final ProgressSource progress;

    public GraphicsLayerAnimationBlock(ProgressSource progressSource, int i) {

        this.kind = i;

        this.progress = progressSource;

    }

    @Override
    public final Object invoke(Object P1) {

        k4.Unit unit = k4.Unit.INSTANCE;

        int i = this.kind;

        ProgressSource progressSource = this.progress;

        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) P1;

        switch (i) {

            case 0:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                // Alpha is clamped to 0 to 1, while the offset and scale below use the raw
                // progress.
                graphicsLayerScope.setAlpha(ClampUtils.clamp(((Number) progressSource.getValue()).floatValue(), 0.0f, 1.0f));

                // The offset is 30 dp (30 times the density) times the remaining progress; at
                // progress 0.5 with density 2 that is 30 pixels.
                graphicsLayerScope.setTranslationY(graphicsLayerScope.getDensity() * 30 * (1.0f - ((Number) progressSource.getValue()).floatValue()));

                float floatValue = ((Number) progressSource.getValue()).floatValue();

                // Maps progress 0 to scale 0.4 and progress 1 to scale 1.0; at 0.5 it is 0.6 times
                // 0.5 plus 0.4, which is 0.7.
                float f = ((1.0f - 0.4f) * floatValue) + 0.4f;

                graphicsLayerScope.setScaleX(f);

                graphicsLayerScope.setScaleY(f);

                // The filter does not depend on progress, so every frame applies the same one.
                graphicsLayerScope.setColorFilter(graphics.ColorUtils.fadeFilter(1.0f, 0.5f));

                return unit;

            case 1:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                // Only the horizontal scale follows progress: at 0 the layer has zero width, and
                // at 1 it has its full width.
                graphicsLayerScope.setScaleX(((Number) progressSource.getValue()).floatValue());

                return unit;

            case 2:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                graphicsLayerScope.setAlpha(((Number) progressSource.getValue()).floatValue());

                // This offset is a fixed pixel amount, unlike the density-based one in kind 0;
                // progress 0.25 moves the layer down by 0.75 times 80, which is 60.
                graphicsLayerScope.setTranslationY((1.0f - ((Number) progressSource.getValue()).floatValue()) * 80.0f);

                return unit;

            case 3:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                graphicsLayerScope.setAlpha(((Number) progressSource.getValue()).floatValue());

                graphicsLayerScope.setTranslationY((1.0f - ((Number) progressSource.getValue()).floatValue()) * 30.0f);

                return unit;

            case 4:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                // Alpha reaches 1 once progress is a third, and the negative factor starts the
                // layer 160 above its place; at progress 0.5 alpha is 1 and the offset is -80.
                graphicsLayerScope.setAlpha(ClampUtils.clamp(((Number) progressSource.getValue()).floatValue() * 3.0f, 0.0f, 1.0f));

                graphicsLayerScope.setTranslationY((1.0f - ((Number) progressSource.getValue()).floatValue()) * (-160.0f));

                return unit;

            case 5:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                graphicsLayerScope.setAlpha(((Number) progressSource.getValue()).floatValue());

                // Same pattern as kind 3, with 40 as the starting offset.
                graphicsLayerScope.setTranslationY((1.0f - ((Number) progressSource.getValue()).floatValue()) * 40.0f);

                return unit;

            default:

                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                graphicsLayerScope.setAlpha(((Number) progressSource.getValue()).floatValue());

                // Kind 6 and every other unlisted value start 60 below.
                graphicsLayerScope.setTranslationY((1.0f - ((Number) progressSource.getValue()).floatValue()) * 60.0f);

                return unit;

        }

    }

}
