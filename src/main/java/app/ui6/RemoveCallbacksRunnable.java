package app.ui6;

import kotlinx.coroutines.DisposableHandle;
import app.ui.ScheduledTask;

/** When disposed, removes the pending task from the host's handler. */
public final class RemoveCallbacksRunnable implements DisposableHandle {
    public final Host host;
    public final ScheduledTask action;

    public RemoveCallbacksRunnable(Host host, ScheduledTask action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void dispose() {
        // Removes only this task. Calling dispose again removes nothing.
        this.host.handler.removeCallbacks(this.action);
    }
}
