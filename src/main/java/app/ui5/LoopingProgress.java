/*
 * Passes the loop length in milliseconds and the composer straight to
 * ResourceCache.rememberLoopProgress and returns its state.
 */
package app.ui5;

/** The looping progress of the Today screen's animations under another name: ResourceCache.rememberLoopProgress. */
public final class LoopingProgress {
    private LoopingProgress() {
    }

    public static androidx.compose.runtime.State rememberLoop(int loopMs, P.p_2 composer) {
        return ResourceCache.rememberLoopProgress(loopMs, composer);
    }
}
