package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under lambdas.ColorSet; adds nothing to ComposableLambdaImpl. */
public class ColorSet extends lambdas.ComposableLambda {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
