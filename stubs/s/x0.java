package s;

/** Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: a is the position state. */
public class x0 extends ScrollHolder {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl a = position;

    public x0(int initial) {
        super(initial);
    }
}
