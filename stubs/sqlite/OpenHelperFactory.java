/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (sqlite). */
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
