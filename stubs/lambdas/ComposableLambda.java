package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under lambdas.ComposableLambda; adds nothing to ComposableLambdaImpl. */
public class ComposableLambda extends X.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
