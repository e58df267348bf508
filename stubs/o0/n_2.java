package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name. */
public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
