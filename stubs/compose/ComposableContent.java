package compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under compose.ComposableContent; adds nothing to ComposableLambdaImpl. */
public class ComposableContent extends internal.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
