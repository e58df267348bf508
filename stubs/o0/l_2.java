package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunk name. */
public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
