package A0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator (compose-ui) under its shrunk name: N the
 * layout modifier node it runs, q the coordinator it wraps.
 */
public class A_2 extends i0_2 {
    public androidx.compose.ui.node.LayoutModifierNode N;
    public i0_2 q;

    public A_2(androidx.compose.ui.node.LayoutModifierNode node, i0_2 wrapped) {
        this.N = node;
        this.q = wrapped;
    }
}
