/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent (google-datatransport): a is the row id, b the transport context, c the event. */
package R2;

public final class b_2 {
    public final long a;
    public final L2.b_2 b;
    public final D0.b_2.Event c;

    public b_2(long id, L2.b_2 transportContext, D0.b_2.Event event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
