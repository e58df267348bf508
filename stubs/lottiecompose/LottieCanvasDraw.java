package lottiecompose;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for LottieAnimation's Canvas draw block (lottie-compose) as written under lottiecompose.LottieCanvasDraw: it would draw the drawable at the current progress; nothing is drawn here. */
public final class LottieCanvasDraw implements Function1 {
    public final Rect bounds;
    public final lottie.LottieDrawable drawable;
    public final com.airbnb.lottie.LottieComposition composition;
    public final Function0 progress;

    public LottieCanvasDraw(Rect bounds, Object contentScale, Object alignment, Matrix matrix,
            lottie.LottieDrawable drawable, boolean enableMergePaths, boolean renderModeSoftware, int renderMode,
            int asyncUpdates, com.airbnb.lottie.LottieComposition composition, Map fontMap, boolean dynamicProperties,
            boolean maintainOriginalImageBounds, boolean applyOpacityToLayers, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Context context, Function0 progress, Object setDynamicProperties) {
        this.bounds = bounds;
        this.drawable = drawable;
        this.composition = composition;
        this.progress = progress;
    }

    /**
     * Ignores the draw scope and draws nothing, unlike lottie-compose, whose block draws the
     * drawable at the current progress.
     */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
