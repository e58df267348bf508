package androidx.compose.runtime;

import java.util.List;

/** Stand-in for androidx.compose.runtime.Applier (compose-runtime): how the composer hands a node its children. */
public interface Applier {
    /**
     * Not in the library Applier.
     */
    void setChildren(Object node, List<Object> children);
}
