package Y1;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (sqlite): a() executes the update or delete and answers the rows it touched. */
public interface i {
    int a();
}
