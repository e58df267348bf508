package P;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime), shrunk into one class with the
 * SnapshotMutationPolicy objects: a is Composer.Empty, the mark of a slot never written; the other instances are
 * the state policies that P.T_2 and its other names hand out.
 */
public final class l_2 implements runtime.EmptyValue {
    static final int EMPTY = 0, STRUCTURAL = 1, REFERENTIAL = 2, NEVER_EQUAL = 3;

    public static final l_2 a = new l_2(EMPTY);
    public static final l_2 structural = new l_2(STRUCTURAL);
    public static final l_2 referential = new l_2(REFERENTIAL);
    public static final l_2 neverEqual = new l_2(NEVER_EQUAL);

    private final int kind;

    private l_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state under this policy keeps old when new is written (no change, no recomposition). */
    public static boolean equivalent(Object policy, Object old, Object value) {
        // A policy that is not one of these instances is treated as structural equality, unlike
        // compose-runtime, which calls that policy's own equivalent.
        int kind = policy instanceof l_2 ? ((l_2) policy).kind : STRUCTURAL;
        if (kind == REFERENTIAL) {
            return old == value;
        }
        if (kind == NEVER_EQUAL) {
            return false;
        }
        return java.util.Objects.equals(old, value);
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "Policy" + kind;
    }
}
