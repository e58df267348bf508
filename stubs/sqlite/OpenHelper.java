/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite): opens a database, creating or upgrading it. */
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    /** SupportSQLiteOpenHelper.Callback: the schema version and how to create or upgrade it. */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    String getDatabaseName();

    /**
     * Returns the platform SQLiteDatabase, whereas SupportSQLiteOpenHelper hands out a
     * SupportSQLiteDatabase.
     */
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();

    void close();
}
