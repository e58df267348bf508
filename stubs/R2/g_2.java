/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function (google-datatransport); a is apply. */
package R2;

public interface g_2 {
    Object a(Object input);
}
