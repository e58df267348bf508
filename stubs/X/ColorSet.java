package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under X.ColorSet; adds nothing to X.a_2. */
public class ColorSet extends X.a_2 {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
