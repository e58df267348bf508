package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under X.ComposableLambda; adds nothing to ComposableLambdaImpl. */
public class ComposableLambda extends X.ColorSet {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
