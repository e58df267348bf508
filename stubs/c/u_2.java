/** Stand-in for androidx.activity.OnBackPressedCallback (activity): handles back while enabled; a() is handleOnBackPressed. */
package c;

public abstract class u_2 {
    private boolean enabled;
    C_2 dispatcher;

    public u_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed() */
    public abstract void a();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only stores the flag; androidx also notifies the dispatcher of the change.
        this.enabled = enabled;
    }

    /** Takes this callback off the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
