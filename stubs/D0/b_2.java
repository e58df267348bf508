/**
 * Stand-in for com.google.android.datatransport.runtime.EventInternal and its Builder (google-datatransport):
 * b adds a metadata pair, e builds the event.
 */
package D0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private final String transportName;
    private final Map<String, String> metadata;

    public b_2(String transportName, Map<String, String> metadata) {
        this.transportName = transportName;
        this.metadata = new HashMap<>(metadata);
    }

    public b_2 b(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public Event e() {
        return new Event(transportName, metadata);
    }

    /** The event: its transport name and metadata; c() makes a builder from it. */
    public static final class Event {
        public final String transportName;
        public final Map<String, String> metadata;

        public Event(String transportName, Map<String, String> metadata) {
            this.transportName = transportName;
            this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
        }

        public b_2 c() {
            return new b_2(transportName, metadata);
        }
    }
}
