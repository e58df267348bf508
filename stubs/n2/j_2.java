/** Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager): a work id with its generation. */
package n2;

import java.util.Objects;

public class j_2 {
    public final String id;
    public final int generation;

    public j_2(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).id.equals(id) && ((j_2) other).generation == generation;
    }

    @Override
    public int hashCode() {
        // Differs from the data class's hash by 961 (Objects.hash adds 31 squared), though equal
        // ids still hash equal.
        return Objects.hash(id, generation);
    }
}
