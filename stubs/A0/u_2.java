package A0;

/** Stand-in for an androidx.compose.ui.node.NodeCoordinator (compose-ui) under its shrunk name: N its tail node, g its size, J its position in the root. */
public class u_2 extends i0_2 {
    public b0.p_2 N;
    public long g;

    /**
     * Returns its input unchanged, unlike Compose, which maps the offset into root coordinates.
     */
    public long J(long relativeToLocal) {
        return relativeToLocal;
    }
}
