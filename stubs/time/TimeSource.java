/** Stand-in for com.google.android.datatransport.runtime.time.Clock (google-datatransport). */
package time;

public interface TimeSource {
    long now();
}
