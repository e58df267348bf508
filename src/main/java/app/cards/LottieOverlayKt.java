/*
 * Draws a Lottie composition inside Compose, keeping a drawable, a matrix and a nullable state
 * across recompositions through the composer's remembered values. While the composition is null or
 * has zero duration, only an empty Box takes the modifier. Otherwise the modifier is sized to the
 * composition bounds and handed to DrawSurface, together with a canvas draw object that receives
 * the bounds, drawable, matrix, context, progress callback and state. Both paths close the restart
 * group and register a block that lets the runtime call the function again.
 */
package app.cards;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;

import java.util.Map;

import foundation.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScale;
import layout.ContentScaleDefaults;
import com.airbnb.lottie.LottieComposition;
import lottie.LottieDrawable;
import lottiecompose.LottieAnimationRestart;
import lottiecompose.LottieCanvasDraw;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import flow.Alignment;
import flow.AlignmentCompanion;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public abstract class LottieOverlayKt {
    public static final void showLottieAnimation(LottieComposition composition, Function0 progress, Modifier modifier, boolean isPlaying, boolean restartOnPlay, boolean dynamicProperties, int iterations, boolean reverseOnRepeat, Alignment alignment, ContentScale contentScale, boolean perfMergePaths, boolean enableMergePathsForKitKatAndAbove, Map fontMap, int asyncUpdates, boolean clipToCompositionBounds, Composer composer, final int changed, final int changedExtra) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        // This restart group must be closed by endRestartGroup on both paths; the early return
        // below closes it itself before leaving.
        composer.startRestartGroup(-674272918);
        BiasAlignment alignment2 = AlignmentCompanion.DEFAULT;
        ContentScale off = ContentScaleDefaults.DEFAULT;
        // Each replace group holds one remembered value: the first composition finds EMPTY and
        // creates the drawable, and later compositions reuse the same object.
        composer.startReplaceGroup(185152144);
        Object drawableValue = composer.rememberedValue();
        ComposerEmptyKey empty = ComposerEmpty.EMPTY;
        if (drawableValue == empty) {
            drawableValue = new LottieDrawable();
            composer.updateRememberedValue(drawableValue);
        }
        LottieDrawable drawable = (LottieDrawable) drawableValue;
        composer.endGroup(false);
        composer.startReplaceGroup(185152191);
        Object matrixValue = composer.rememberedValue();
        if (matrixValue == empty) {
            matrixValue = new Matrix();
            composer.updateRememberedValue(matrixValue);
        }
        Matrix matrix = (Matrix) matrixValue;
        composer.endGroup(false);
        composer.startReplaceGroup(185152271);
        boolean compositionChanged = composer.changed(composition);
        Object stateValue = composer.rememberedValue();
        // When a different composition object arrives, the old state is dropped and a fresh one
        // holding null is remembered in its place.
        if (compositionChanged || stateValue == empty) {
            stateValue = ComposeUnsafeKt.mutableStateOf(null, ComposerEmptyKey.DEFAULT_POLICY);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        composer.endGroup(false);
        composer.startReplaceGroup(185152323);
        if (composition == null || composition.getDuration() == 0.0f) {
            // Nothing to draw yet: only an empty box takes the modifier's place.
            BoxKt.Box(modifier, composer, (changed >> 6) & 14);
            // The replace group and the restart group are both ended before returning, so the
            // composer's group stack stays balanced on this path.
            composer.endGroup(false);
            RecomposeScopeImpl scope = composer.endRestartGroup();
            // A null scope means there is nothing to restart, so the block is only attached when a
            // scope is returned.
            if (scope != null) {
                scope.block = new LottieAnimationRestart(composition, progress, modifier, false, false, false, 1, false, alignment2, off, true, false, null, 1, false, changed, changedExtra, 0);
            }
            return;
        }
        // Closes the replace group opened before the duration check, on the path that goes on to
        // draw.
        composer.endGroup(false);
        Rect rect = composition.bounds;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The bounds fix the element's size; for example, Rect(10, 20, 310, 220) gives a width of
        // 300 and a height of 200.
        int width = rect.width();
        int height = rect.height();
        // Only this path checks the modifier for null, before the size element is chained onto it.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        DrawSurfaceKt.DrawSurface(modifier.then(new LottieAnimationSizeElement(width, height)), new LottieCanvasDraw(rect, off, alignment2, matrix, drawable, false, false, 1, 1, composition, null, false, false, false, true, false, context, progress, state), composer, 0);
        RecomposeScopeImpl scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new LottieAnimationRestart(composition, progress, modifier, false, false, false, 1, false, alignment2, off, true, false, null, 1, false, changed, changedExtra, 1);
        }
    }
}
