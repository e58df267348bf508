package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode (compose-ui-graphics): one command of a vector path, its
 * SVG letter and arguments. The shrunk node classes of the callers (o0.n_2 MoveTo, o0.l_2 HorizontalTo, o0.u_2
 * RelativeLineTo, o0.t_2 RelativeHorizontalTo, o0.z_2 RelativeVerticalTo, o0.j_2 Close) extend it.
 */
public class PathNode {
    /**
     * Identity equality, where Compose's PathNode subclasses are data classes compared by value.
     */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
