package H0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt as written under H0.SemanticsProperties. */
public class SemanticsProperties extends u_2 {
    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        e(receiver, description);
    }

    public static void setSelected(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, boolean selected) {
        h(receiver, selected);
    }
}
