/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (activity): back goes to the most recently
 * added enabled callback, else to the fallback (the activity's own back: finish).
 */
package c;

import java.util.ArrayList;

public final class C_2 {
    private final ArrayList<u_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback goes away when an activity owner is destroyed. */
    public void a(m_2 owner, u_2 callback) {
        addCallback(callback);
        if (owner instanceof l_2) {
            ((l_2) owner).e.a((source, event) -> {
                if (event == l_2.Event.ON_DESTROY) {
                    callback.remove();
                }
            });
        }
    }

    public void addCallback(u_2 callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void remove(u_2 callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (u_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            u_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
