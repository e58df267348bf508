package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (compose-animation-core): the transition its animations belong to (label kept). */
public class InfiniteTransition {
    /**
     * Keeps only the label; no animations run here, unlike Compose's InfiniteTransition.
     */
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
