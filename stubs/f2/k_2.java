/** Stand-in for androidx.work.impl.StartStopToken (WorkManager): marks one start of a work id. */
package f2;

public class k_2 {
    public final n2.j_2 id;

    public k_2(n2.j_2 id) {
        this.id = id;
    }
}
