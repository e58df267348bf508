/*
 * Fixes the names and write order of the backup's eight record tables: the four that parseBackup
 * requires come first, then the four optional ones. backupToJson iterates this list, casting it to
 * a list of strings.
 */
package app.backup;

import java.util.ArrayList;

/** The eight record tables of a backup, in the order they are written. */
public abstract class BackupTables {
    public static final ArrayList TABLE_NAMES =
            l4.m_2.F(
                    l4.n_2.g(
                            new String[] {
                                "sales",
                                "clients",
                                "expenses",
                                "followups"
                            }),
                    l4.n_2.g(
                            new String[] {
                                "suppliers",
                                "documents",
                                "visits",
                                "templates"
                            }));
}
