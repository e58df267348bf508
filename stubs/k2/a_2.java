/** Stand-in for androidx.work.impl.constraints.ConstraintListener (WorkManager): told a constraint's new state. */
package k2;

public interface a_2 {
    void a(Object state);
}
