/** Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager's generated Room database); see WorkDatabase. */
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
