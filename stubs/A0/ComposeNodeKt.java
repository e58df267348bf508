package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as written under A0.ComposeNodeKt; adds nothing. */
public class ComposeNodeKt extends app.codec.ComposeNodeKt {
}
