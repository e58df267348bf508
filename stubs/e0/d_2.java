package e0;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode (compose-ui) under its shrunk name: a focus target's modifier node. */
public class d_2 extends b0.p_2 {
}
