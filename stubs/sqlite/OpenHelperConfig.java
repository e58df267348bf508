/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (sqlite). */
package sqlite;

import android.content.Context;

/**
 * Stores the settings unchecked; the library's Builder rejects a null or empty name when
 * useNoBackupDirectory is set.
 */
public final class OpenHelperConfig {
    public final Context context;
    /** Database name; null for an in-memory database. */
    public final String name;
    public final OpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context, String name, OpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
