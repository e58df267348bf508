package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (compose-ui): a semantics block in a modifier chain, run when the node is read. */
public final class AppendedSemanticsElement implements b0.q_2, androidx.compose.ui.Modifier.Element {
    private final Function1 properties;

    /**
     * mergeDescendants is dropped in this stub; compose-ui keeps it and uses it to merge the
     * semantics of the node's children.
     */
    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.properties = properties;
    }

    /** Adds this element's properties to config. */
    public void applyTo(SemanticsConfiguration config) {
        properties.invoke(config);
    }
}
