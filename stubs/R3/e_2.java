/** Stand-in for androidx.work.WorkRequest.Builder (WorkManager): builds a request around its WorkSpec. */
package R3;

import java.util.UUID;

public abstract class e_2 {
    /** The WorkSpec being built; callers set its fields (e.g. the initial delay, g). */
    public workmodel.WorkSpec c;

    protected e_2() {
    }

    /** As a Room shared statement (the same shrunk name): acquire; this one touches no rows. See n2.h_2. */
    public Y1.i a() {
        return () -> 0;
    }

    /** As a Room shared statement: release. */
    public void g(Y1.i statement) {
    }

    protected e_2(Class<?> workerClass) {
        this.c = new workmodel.WorkSpec(UUID.randomUUID().toString(), workerClass.getName());
    }

    /** build() */
    public e2.F_2 b() {
        return new e2.F_2(c);
    }
}
