/** Stand-in for androidx.work.WorkRequest (WorkManager): a built request, its id and WorkSpec. */
package e2;

import java.util.UUID;

public class F_2 {
    public final UUID id;
    public final workmodel.WorkSpec workSpec;

    public F_2(workmodel.WorkSpec workSpec) {
        this.id = UUID.fromString(workSpec.a);
        this.workSpec = workSpec;
    }
}
