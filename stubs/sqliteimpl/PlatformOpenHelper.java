/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite): the platform SQLiteOpenHelper underneath. */
package sqliteimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import sqlite.OpenHelper;

public final class PlatformOpenHelper implements OpenHelper {
    private final String name;
    private final File file;
    private final SQLiteOpenHelper delegate;
    private final boolean allowDataLossOnRecovery;

    public PlatformOpenHelper(Context context, String name, Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.name = name;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        this.file = name == null ? null
                : useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name) : context.getDatabasePath(name);
        this.delegate = new SQLiteOpenHelper(context, file == null ? null : file.getAbsolutePath(), null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    /** A database that can't be opened is deleted and created again when data loss is allowed. */
    @Override
    public SQLiteDatabase getWritableDatabase() {
        try {
            return delegate.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!allowDataLossOnRecovery || file == null) {
                throw e;
            }
            delegate.close();
            SQLiteDatabase.deleteDatabase(file);
            return delegate.getWritableDatabase();
        }
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        // A read open that fails is not recovered by deleting the file, unlike getWritableDatabase
        // above and FrameworkSQLiteOpenHelper, which recovers reads too; the exception passes
        // straight out.
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
