package internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under internal.ComposableLambda; adds nothing to ComposableLambdaImpl. */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
