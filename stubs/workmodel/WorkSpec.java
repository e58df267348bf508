/** Stand-in for androidx.work.impl.model.WorkSpec under the name some callers use; the work is in n2.o_2. */
package workmodel;

public class WorkSpec extends n2.o_2 {
    public WorkSpec(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
