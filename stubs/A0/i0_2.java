package A0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (compose-ui) under its shrunk name: a node's layout coordinates (nothing is laid out here). */
public abstract class i0_2 {
    /** lookaheadDelegate: set while the coordinator takes part in a lookahead pass, else null. */
    public V_2 lookahead;

    public V_2 T0() {
        return lookahead;
    }
}
