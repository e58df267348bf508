/** Stand-in for the DataTransport cursor reader (google-datatransport) that collects event metadata rows (event_id, name, value) into a map of event id to entries. */
package Q3;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class c_2 implements R2.g_2 {
    private final Map<Long, Set<R2.h_2>> metadata;

    public c_2(HashMap metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object a(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            metadata.computeIfAbsent(cursor.getLong(0), id -> new HashSet<>())
                    .add(new R2.h_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
