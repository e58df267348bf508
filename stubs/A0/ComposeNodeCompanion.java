package A0;

/** Stand-in for the instance of androidx.compose.ui.node.ComposeUiNode.Companion as written under A0.ComposeNodeCompanion; adds nothing. */
public class ComposeNodeCompanion extends app.codec.ComposeNodeCompanion {
}
