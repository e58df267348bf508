package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name. */
public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
