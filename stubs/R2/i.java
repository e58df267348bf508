/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
 * (google-datatransport), the parts its callers use: i is the default payload encoding, h the store's
 * settings (b = events read per page), b() looks up a transport context's row id, k() applies a function
 * to a cursor and closes it.
 */
package R2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class i {
    public static final I2.b_2 i = new I2.b_2("proto");

    public final Config h;

    public i(Config config) {
        this.h = config;
    }

    public static final class Config {
        public final int b;

        public Config(int loadBatchSize) {
            this.b = loadBatchSize;
        }
    }

    public static Long b(SQLiteDatabase database, L2.b_2 transportContext) {
        // Matches backend and priority only, unlike the library, which also matches the context's
        // extras or requires them to be null.
        Cursor cursor = database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[]{transportContext.backendName, String.valueOf(transportContext.priority.ordinal())});
        return (Long) k(cursor, c -> ((Cursor) c).moveToNext() ? Long.valueOf(((Cursor) c).getLong(0)) : null);
    }

    public static Object k(Cursor cursor, g_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }
}
