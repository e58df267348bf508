/** Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib) under its R8 name. */
package E4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i {
    /** firstOrNull. */
    public static Object c(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next). */
    public static Sequence d(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** toList. */
    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
