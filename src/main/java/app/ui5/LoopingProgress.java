package app.ui5;

/** The looping progress of the Today screen's animations under another name: ResourceCache.rememberLoopProgress. */
public final class LoopingProgress {
    private LoopingProgress() {
    }

    public static P.Q0_2 rememberLoop(int loopMs, P.p_2 composer) {
        return ResourceCache.rememberLoopProgress(loopMs, composer);
    }
}
