package n2;

import androidx.work.impl.WorkDatabase;

/** Stand-in for a Room SharedSQLiteStatement of WorkManager's WorkSpecDao (the one deleting all work): a() acquires it, g() releases it. */
public class h_2 extends R3.e_2 {
    private final WorkDatabase database;

    public h_2(WorkDatabase database) {
        this.database = database;
    }

    @Override
    public Y1.i a() {
        return () -> {
            synchronized (database) {
                int count = database.workSpecs.size();
                database.workSpecs.clear();
                database.uniqueNames.clear();
                return count;
            }
        };
    }

    /**
     * Does nothing, while Room's SharedSQLiteStatement.release hands the statement back for reuse.
     */
    @Override
    public void g(Y1.i statement) {
    }
}
