/** Stand-in for com.google.android.datatransport.Priority (google-datatransport): how urgently an event is sent. */
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
