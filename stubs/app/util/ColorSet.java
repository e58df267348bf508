package app.util;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under app.util.ColorSet; adds nothing to ComposableLambdaImpl. */
public class ColorSet extends compose.ColorSet {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
