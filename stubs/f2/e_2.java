/** Stand-in for androidx.work.impl.Processor (WorkManager): the work being run and who listens for its end. */
package f2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    /** Execution listeners (f2.b_2). */
    public final ArrayList<b_2> j = new ArrayList<>();
    /** Guards the lists and maps of this processor. */
    public final Object k = new Object();
    /** Tokens of the work started, by id. */
    public final Map<n2.j_2, k_2> started = new LinkedHashMap<>();

    /** stopWork(token, reason): forgets the started work and tells the listeners. */
    public void h(k_2 token, int reason) {
        // Nothing is interrupted here, while WorkManager's Processor also stops the running
        // worker.
        ArrayList<b_2> listeners;
        synchronized (k) {
            if (started.remove(token.id) == null) {
                return;
            }
            listeners = new ArrayList<>(j);
        }
        for (b_2 listener : listeners) {
            listener.e(token.id, false);
        }
    }
}
