package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under its shrunk name (a). */
public class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
