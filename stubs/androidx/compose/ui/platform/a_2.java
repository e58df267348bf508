package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.TestTagKt under its shrunk name: a is testTag. */
public class a_2 extends TestTagKt {
    public static b0.q_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
