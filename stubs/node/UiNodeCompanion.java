package node;

/** Stand-in for the instance of androidx.compose.ui.node.ComposeUiNode.Companion as written under node.UiNodeCompanion. */
public class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
