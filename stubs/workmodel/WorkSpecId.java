/** Stand-in for androidx.work.impl.model.WorkGenerationalId under the name some callers use; the work is in n2.j_2. */
package workmodel;

public class WorkSpecId extends n2.j_2 {
    public WorkSpecId(String id, int generation) {
        super(id, generation);
    }
}
