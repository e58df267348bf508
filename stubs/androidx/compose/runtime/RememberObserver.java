package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver (compose-runtime): a remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    /**
     * The library adds onAbandoned.
     */
    void onForgotten();
}
