package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt as written under semantics.SemanticsHelpers: setDescription is the content description. */
public class SemanticsHelpers extends H0.u_2 {
    public static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        e(receiver, description);
    }
}
