package x3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for the document-file helpers R8 merged under this name (listed with compose-ui): a closes a cursor
 * quietly, b reads one string column of a document (null when there is none).
 */
public class j_2 {
    public static void a(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // closing quietly
            }
        }
    }

    public static String b(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null);
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            // Gives null without logging, where androidx.documentfile's query helper logs a
            // warning before returning its default.
            return null;
        } finally {
            a(cursor);
        }
    }
}
