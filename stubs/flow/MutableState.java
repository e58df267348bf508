/** Stand-in for androidx.compose.ui.SessionMutex.Session (compose-ui) under this name: the job that runs a session and its value. */
package flow;

import kotlinx.coroutines.Job;

public final class MutableState<T> {
    public final Job job;
    public final T value;

    public MutableState(Job job, T value) {
        this.job = job;
        this.value = value;
    }
}
