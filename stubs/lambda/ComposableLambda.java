package lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under lambda.ComposableLambda; adds nothing to ComposableLambdaImpl. */
public class ComposableLambda extends lambdas.ColorSet {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
