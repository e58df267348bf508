/**
 * Stand-in for LottieAnimation's restart lambda (lottie-compose) as written under lottiecompose.LottieAnimationRestart:
 * reruns app.cards.LottieOverlayKt.showLottieAnimation with the arguments it was left with (kind 0: the empty-box
 * path, kind 1: the drawing path; both rerun the same call).
 */
package lottiecompose;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class LottieAnimationRestart implements kotlin.jvm.functions.Function2 {
    private final com.airbnb.lottie.LottieComposition composition;
    private final Function0 progress;
    private final androidx.compose.ui.Modifier modifier;
    private final boolean isPlaying;
    private final boolean restartOnPlay;
    private final boolean dynamicProperties;
    private final int iterations;
    private final boolean reverseOnRepeat;
    private final flow.Alignment alignment;
    private final layout.ContentScale contentScale;
    private final boolean perfMergePaths;
    private final boolean enableMergePaths;
    private final Map fontMap;
    private final int asyncUpdates;
    private final boolean clipToCompositionBounds;
    private final int changed;
    private final int changedExtra;
    public final int kind;

    public LottieAnimationRestart(com.airbnb.lottie.LottieComposition composition, Function0 progress, androidx.compose.ui.Modifier modifier,
            boolean isPlaying, boolean restartOnPlay, boolean dynamicProperties, int iterations, boolean reverseOnRepeat,
            flow.Alignment alignment, layout.ContentScale contentScale, boolean perfMergePaths, boolean enableMergePaths,
            Map fontMap, int asyncUpdates, boolean clipToCompositionBounds, int changed, int changedExtra, int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.dynamicProperties = dynamicProperties;
        this.iterations = iterations;
        this.reverseOnRepeat = reverseOnRepeat;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.perfMergePaths = perfMergePaths;
        this.enableMergePaths = enableMergePaths;
        this.fontMap = fontMap;
        this.asyncUpdates = asyncUpdates;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.cards.LottieOverlayKt.showLottieAnimation(composition, progress, modifier, isPlaying, restartOnPlay,
                dynamicProperties, iterations, reverseOnRepeat, alignment, contentScale, perfMergePaths, enableMergePaths,
                fontMap, asyncUpdates, clipToCompositionBounds, (androidx.compose.runtime.Composer) composer,
                P.d_2.Z(changed | 1), P.d_2.Z(changedExtra));
        return kotlin.Unit.INSTANCE;
    }
}
