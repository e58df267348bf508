package A0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (compose-ui) under its shrunk name: a node's layout coordinates (nothing is laid out here). */
public abstract class i0_2 {
}
