package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (compose-ui): testTag puts a tag in the node's semantics. */
public class TestTagKt {
    public static b0.q_2 testTag(Modifier modifier, String tag) {
        return SemanticsModifierKt.properties(modifier, SemanticsConfiguration.TEST_TAG, tag);
    }
}
