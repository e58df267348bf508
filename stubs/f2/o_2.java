/** Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager): work to enqueue under a unique name. */
package f2;

public final class o_2 {
    public final r_2 workManager;
    public final String name;
    public final e2.F_2 work;

    public o_2(r_2 workManager, String name, e2.F_2 work) {
        this.workManager = workManager;
        this.name = name;
        this.work = work;
    }
}
