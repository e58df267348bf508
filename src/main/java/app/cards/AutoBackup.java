/*
 * Writes a JSON backup of the saved app data into a folder the user picked through the document
 * tree, and routes the daily "auto-backup" work from the settings. createBackupFile loads the
 * stored snapshot and resolves the folder URI from its settings. It then checks the folder with
 * two content-resolver queries and a URI permission check, and replaces any file with the same
 * name. After writing the export it prunes older backup files and records the time. Each check
 * that fails throws an IllegalStateException whose message is meant for the user, and the returned
 * name is what the caller can show.
 */
package app.cards;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import app.backup.BackupCodec;
import app.backup.AppData;
import app.backup.DateFormats;
import app.backup.FollowUpItem;
import app.sorting.ComparatorKey;
import app.storage.BackupStore;

import com.cynolor.salestrack.AutoBackupWorker;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.cards.f6;

public abstract class AutoBackup {
    public static String createBackupFile(Context context) throws IOException {
        try {
            x4.i.e(context, "context");
            k4.h_2 saved = new BackupStore(context).load();
            AppData backupSnapshot = (AppData) saved.e;
            String loadError = (String) saved.f;
            // A non-null error string in the load result stops the backup before the folder is
            // touched, so nothing is written from data that failed to load.
            if (loadError != null) {
                throw new IllegalStateException("Saved data could not be read, so no backup was made.");
            } else if (!F4.l_2.t(backupSnapshot.settings.folderUri)) {
                Uri parse = Uri.parse(backupSnapshot.settings.folderUri);
                // Start from the tree's root document id. If the saved URI also names a document
                // inside the tree, use that document's id so a chosen subfolder is targeted
                // instead of the tree root.
                String treeDocumentId = DocumentsContract.getTreeDocumentId(parse);
                if (DocumentsContract.isDocumentUri(context, parse)) {
                    treeDocumentId = DocumentsContract.getDocumentId(parse);
                }
                Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(parse, treeDocumentId);
                E1.a_2 documentEntry = new E1.a_2(context, buildDocumentUriUsingTree);
                boolean usable = false;
                Cursor cursor = null;
                try {
                    // A single document_id query shows whether the folder still resolves. A null
                    // cursor makes getCount throw inside the try and, like any other query
                    // failure, is only logged, which leaves usable false.
                    cursor = context.getContentResolver().query(buildDocumentUriUsingTree, new String[]{"document_id"}, null, null, null);
                    if (cursor.getCount() > 0) {
                        usable = true;
                    }
                } catch (Exception e) {
                    Log.w("DocumentFile", "Failed query: " + e);
                } catch (Throwable th) {
                    x3.j_2.a(cursor);
                    throw th;
                }
                // Reached after success and after a logged Exception, so the cursor goes through
                // x3.j_2.a on every path that does not rethrow.
                x3.j_2.a(cursor);
                if (!usable) {
                    throw new IllegalStateException("The backup folder can't be written. Choose the folder again in Settings.");
                } else if (context.checkCallingOrSelfUriPermission(documentEntry.b, 2) == 0) {
                    String stringColumn = x3.j_2.b(context, documentEntry.b, "mime_type");
                    long flags = 0;
                    Cursor cursor2 = null;
                    try {
                        cursor2 = context.getContentResolver().query(documentEntry.b, new String[]{"flags"}, null, null, null);
                        // With no row, a null value or a failed query, flags stays 0, so none of
                        // the capability bits tested below are set.
                        if (cursor2.moveToFirst() && !cursor2.isNull(0)) {
                            flags = cursor2.getLong(0);
                        }
                    } catch (Exception e1) {
                        Log.w("DocumentFile", "Failed query: " + e1);
                    } catch (Throwable th2) {
                        x3.j_2.a(cursor2);
                        throw th2;
                    }
                    x3.j_2.a(cursor2);
                    // Only low bits are tested, so narrowing the long column to int keeps all of
                    // them.
                    int flagBits = (int) flags;
                    // Document flags: 4 supports delete, 8 directory supports create, 2 supports write
                    if (!TextUtils.isEmpty(stringColumn) && ((flagBits & 4) != 0
                            || (DocumentsContract.Document.MIME_TYPE_DIR.equals(stringColumn) && (flagBits & 8) != 0)
                            || (!TextUtils.isEmpty(stringColumn) && (flagBits & 2) != 0))) {
                        // Example: a directory with mime type MIME_TYPE_DIR and flags 8 passes.
                        // The same directory with flags 0 fails, as does any entry with an empty
                        // mime type whatever its flags.
                        usable = true;
                    } else {
                        usable = false;
                    }
                    if (!usable) {
                        throw new IllegalStateException("The backup folder can't be written. Choose the folder again in Settings.");
                    }
                    // Two runs that get the same DateFormats.today() value produce the same name,
                    // which is why a matching child is looked up and deleted before creating.
                    String fileName = "my-salestrack-backup-" + DateFormats.today() + ".json";
                    E1.a_2[] listFiles = documentEntry.b();
                    int length = listFiles.length;
                    int i = 0;
                    E1.a_2 existing;
                    // Linear scan for the first child whose name equals fileName; existing stays
                    // null when none match.
                    while (true) {
                        if (i >= length) {
                            existing = null;
                            break;
                        }
                        E1.a_2 documentEntry2 = listFiles[i];
                        if (fileName.equals(documentEntry2.a())) {
                            existing = documentEntry2;
                            break;
                        }
                        i++;
                    }
                    if (existing != null) {
                        try {
                            // A failed delete is ignored and creation is still attempted.
                            DocumentsContract.deleteDocument(existing.a.getContentResolver(), existing.b);
                        } catch (Exception ignored) {
                        }
                    }
                    Uri uri = documentEntry.b;
                    Uri uri2 = null;
                    try {
                        // Any exception from createDocument is swallowed and leaves uri2 null,
                        // which becomes the "could not be created" error below.
                        uri2 = DocumentsContract.createDocument(context.getContentResolver(), uri, "application/json", fileName);
                    } catch (Exception ignored) {
                    }
                    E1.a_2 documentEntry3 = uri2 != null ? new E1.a_2(context, uri2) : null;
                    if (documentEntry3 != null) {
                        // Mode "wt" opens the document for writing with truncation, so its content
                        // is exactly the exported bytes.
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(documentEntry3.b, "wt");
                        if (openOutputStream != null) {
                            try {
                                byte[] bytes = BackupCodec.exportBackup(backupSnapshot.data, backupSnapshot.settings).getBytes(F4.a_2.a);
                                x4.i.d(bytes, "getBytes(...)");
                                openOutputStream.write(bytes);
                            } catch (Throwable th3) {
                                // On a write failure the stream and the throwable go to f6.a
                                // before that same throwable is rethrown. On success, f6.a gets
                                // the stream with null.
                                f6.a(openOutputStream, th3);
                                throw th3;
                            }
                            f6.a(openOutputStream, null);
                            // The folder is listed again after writing, so the file just created
                            // is itself among the pruning candidates.
                            E1.a_2[] listFiles2 = documentEntry.b();
                            ArrayList arrayList = new ArrayList();
                            for (E1.a_2 documentEntry4 : listFiles2) {
                                String stringColumn2 = x3.j_2.b(documentEntry4.a, documentEntry4.b, "mime_type");
                                boolean isBackup = false;
                                // Directories and entries with an empty or null mime type are
                                // skipped before the name test.
                                boolean isFile = (DocumentsContract.Document.MIME_TYPE_DIR.equals(stringColumn2) || TextUtils.isEmpty(stringColumn2)) ? false : true;
                                if (isFile) {
                                    String name = documentEntry4.a();
                                    // Besides passing F4.s_2.g with the backup prefix, a name must
                                    // end in .json, so files without that ending are never pruned.
                                    if (name != null && F4.s_2.g(name, "my-salestrack-backup-") && name.endsWith(".json")) {
                                        isBackup = true;
                                    }
                                    if (isBackup) {
                                        arrayList.add(documentEntry4);
                                    }
                                }
                            }
                            // delete every backup after the first 14 in sorted order
                            for (E1.a_2 documentEntry5 : (List<E1.a_2>) l4.m_2.t(14, l4.m_2.H(arrayList, new ComparatorKey(2)))) {
                                try {
                                    // Deletion failures are ignored, so pruning never fails a
                                    // backup that was already written.
                                    DocumentsContract.deleteDocument(documentEntry5.a.getContentResolver(), documentEntry5.b);
                                } catch (Exception ignored) {
                                }
                            }
                            // The "last" timestamp is stored only after the write succeeded;
                            // apply() saves asynchronously.
                            context.getSharedPreferences("auto_backup", 0).edit().putString("last", DateFormats.nowTimestamp()).apply();
                            String name2 = documentEntry3.a();
                            return name2 != null ? name2 : fileName;
                        } else {
                            throw new IllegalStateException("The backup file could not be opened for writing.");
                        }
                    } else {
                        throw new IllegalStateException("The backup file could not be created.");
                    }
                } else {
                    throw new IllegalStateException("The backup folder can't be written. Choose the folder again in Settings.");
                }
            } else {
                throw new IllegalStateException("Choose a backup folder first.");
            }
        } catch (Throwable th4) {
            // Rethrows unchanged, so callers see the IllegalStateException or IOException exactly
            // as raised.
            throw th4;
        }
    }

    /**
     * When auto backup is off, or F4.l_2.t accepts the folder URI (the same check that makes
     * createBackupFile demand a folder), the "auto-backup" name goes to workScheduler.b. Otherwise
     * workScheduler.c gets it with a request built from AutoBackupWorker, 1 and TimeUnit.DAYS.
     */
    public static void scheduleAutoBackup(Application application, FollowUpItem followUpItem) {
        x4.i.e(followUpItem, "s");
        f2.r_2 workScheduler = f2.r_2.d(application);
        if (!followUpItem.autoBackupEnabled || F4.l_2.t(followUpItem.folderUri)) {
            workScheduler.b("auto-backup");
        } else {
            workScheduler.c("auto-backup", (e2.F_2) new e2.z_2(AutoBackupWorker.class, 1L, TimeUnit.DAYS).b());
        }
    }
}
