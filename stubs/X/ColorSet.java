package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under X.ColorSet; adds nothing to ComposableLambdaImpl. */
public class ColorSet extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
