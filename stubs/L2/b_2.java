/** Stand-in for com.google.android.datatransport.runtime.TransportContext (google-datatransport): the backend and priority events go out with. */
package L2;

import app.event.Priority;

public final class b_2 {
    public final String backendName;
    public final Priority priority;

    public b_2(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
