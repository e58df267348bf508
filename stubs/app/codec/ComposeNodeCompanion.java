package app.codec;

/** Stand-in for the instance of androidx.compose.ui.node.ComposeUiNode.Companion as written under app.codec.ComposeNodeCompanion. */
public class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = instance;
}
