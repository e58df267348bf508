/**
 * Stand-in for the device's document storage behind the folder picker (the system's ExternalStorageProvider): a
 * content provider over real folders on disk that answers the documents protocol DocumentsContract speaks (query a
 * document or a folder's children, create and delete documents, open one), a document's id being its absolute path.
 * tree(dir) is the tree Uri the picker (ACTION_OPEN_DOCUMENT_TREE) hands back for a folder; the host registers the
 * provider under AUTHORITY. (Not a DocumentsProvider: Robolectric's resolver calls the query form it refuses.)
 */
package standin.docs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FolderProvider extends ContentProvider {
    public static final String AUTHORITY = "standin.documents";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};

    /** The tree Uri of a folder, as the picker returns it. */
    public static Uri tree(File dir) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, dir.getAbsolutePath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A document's row, or its children's rows when the Uri names them. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        File file = new File(DocumentsContract.getDocumentId(uri));
        if (!"children".equals(uri.getLastPathSegment())) {
            add(cursor, file);
        } else if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                add(cursor, child);
            }
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI, Uri.class);
        File file = new File(DocumentsContract.getDocumentId(uri));
        Bundle out = new Bundle();
        try {
            if (DocumentsContract.METHOD_CREATE_DOCUMENT.equals(method)) {
                File created = new File(file, extras.getString(Document.COLUMN_DISPLAY_NAME));
                boolean made = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))
                        ? created.mkdir() : created.createNewFile();
                // A name already in use makes this return a Bundle without EXTRA_URI, so
                // DocumentsContract.createDocument gives null, whereas the system provider picks a
                // free name instead.
                if (made) {
                    out.putParcelable(DocumentsContract.EXTRA_URI,
                            DocumentsContract.buildDocumentUriUsingTree(uri, created.getAbsolutePath()));
                }
            } else if (DocumentsContract.METHOD_DELETE_DOCUMENT.equals(method) && !file.delete()) {
                // A folder that still holds files cannot be deleted here and throws, whereas the
                // system provider removes its contents first.
                throw new IllegalStateException("cannot delete " + file);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return mimeType(new File(DocumentsContract.getDocumentId(uri)));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Gives null, and delete and update give 0; a DocumentsProvider throws
        // UnsupportedOperationException for these.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    private static String mimeType(File file) {
        // Only .json gets a real type here, whereas the system provider maps every known extension
        // to its type.
        return file.isDirectory() ? Document.MIME_TYPE_DIR
                : file.getName().endsWith(".json") ? "application/json" : "application/octet-stream";
    }

    private static void add(MatrixCursor cursor, File file) {
        if (!file.exists()) {
            return;
        }
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, file.getAbsolutePath())
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, mimeType(file))
                .add(Document.COLUMN_FLAGS, file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE
                        : Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE)
                .add(Document.COLUMN_SIZE, file.length())
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
    }
}
