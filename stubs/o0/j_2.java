package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: c is the node. */
public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
