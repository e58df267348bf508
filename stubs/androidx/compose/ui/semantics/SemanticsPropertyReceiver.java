package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui): what a semantics block writes its properties to, by name. */
public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
