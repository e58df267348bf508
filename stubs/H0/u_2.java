package H0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui) under its shrunk name: e sets the content description, h selection. */
public class u_2 {
    public static void e(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsConfiguration.CONTENT_DESCRIPTION, description);
    }

    public static void h(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set(SemanticsConfiguration.SELECTED, selected);
    }
}
