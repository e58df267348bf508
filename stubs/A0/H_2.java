package A0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode's internals (compose-ui) under its shrunk name: A_3 its node chain
 * (c the outer coordinator, f the head node), B its layout delegate, K_2 whether deactivated, J whether positioned
 * callbacks are pending, E whether placed. Nothing is laid out here, so a node is never placed.
 */
public class H_2 {
    public final NodeChain A_3 = new NodeChain();
    public final Q_2 B = new Q_2();
    public boolean K_2;
    public boolean J;

    /**
     * Always false in this stub, unlike Compose, where a node reports whether it has been placed.
     */
    public boolean E() {
        return false;
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain: c the outer coordinator, f the head node. */
    public static class NodeChain {
        public Object c;
        public Object f;
    }
}
