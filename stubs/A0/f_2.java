package A0;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt (compose-ui) under its shrunk name: t requireLayoutNode,
 * r requireCoordinator. Modifier nodes are never attached here, so both fail as for a detached node.
 */
public class f_2 {
    /**
     * Always throws in this stub, unlike Compose, where an attached node gets its layout node or
     * coordinator.
     */
    public static H_2 t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static i0_2 r(p_2 node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** calculateAlignmentLine of a lookahead delegate: the position it cached for the line, else unspecified. */
    public static int c(V_2 delegate, y0.j_2 line) {
        Object cached = delegate.u.get(line);
        return cached instanceof Integer ? (Integer) cached : Integer.MIN_VALUE;
    }
}
