package compose;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under compose.ColorSet, kept only for
 * ActionContinuation (another branch is changing it), which creates one; adds nothing to ComposableLambdaImpl. Goes
 * when that file writes ComposableLambdaImpl.
 */
public class ColorSet extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
