package f2;

/** Stand-in for androidx.work.impl.Schedulers (WorkManager): b hands enqueued work to the schedulers, and here there are none (work runs when asked, see r_2.run). */
public final class j_2 {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
