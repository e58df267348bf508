package E1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.util.ArrayList;

/**
 * Stand-in for androidx.documentfile.provider.TreeDocumentFile (androidx.documentfile): a document of a tree
 * the user granted, a the context, b the document's URI; a() its display name, b() its children.
 */
public class a_2 {
    public final Context a;
    public final Uri b;

    public a_2(Context context, Uri uri) {
        this.a = context;
        this.b = uri;
    }

    /** getName. */
    public String a() {
        return x3.j_2.b(a, b, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    /** listFiles: one entry per child document, none when the provider cannot list them. */
    public a_2[] b() {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(b, DocumentsContract.getDocumentId(b));
        ArrayList<a_2> files = new ArrayList<>();
        Cursor cursor = null;
        // A failed query lists nothing and leaves no trace here, while the library's
        // TreeDocumentFile.listFiles logs a warning for it.
        try {
            cursor = a.getContentResolver().query(children,
                    new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            while (cursor != null && cursor.moveToNext()) {
                files.add(new a_2(a, DocumentsContract.buildDocumentUriUsingTree(b, cursor.getString(0))));
            }
        } catch (Exception ignored) {
            // an unreadable folder lists nothing
        } finally {
            x3.j_2.a(cursor);
        }
        return files.toArray(new a_2[0]);
    }
}
