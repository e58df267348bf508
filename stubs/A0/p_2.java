package A0;

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (compose-ui) under its shrunk name: B is onGloballyPositioned. */
public interface p_2 {
    void B(i0_2 coordinates);
}
