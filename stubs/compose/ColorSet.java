package compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under compose.ColorSet; adds nothing to ComposableLambdaImpl. */
public class ColorSet extends compose.ComposableContent {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
