package A0;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (compose-ui) under its shrunk name: c the layout state, d / e whether measure / layout are pending. */
public class Q_2 {
    public int c;
    public boolean d;
    public boolean e;
}
