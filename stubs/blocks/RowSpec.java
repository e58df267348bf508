package blocks;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (compose-foundation-layout), as R8
 * merged it: arity and kind. Layout does nothing here, so it is only kept by the arrangement.
 */
public class RowSpec {
    public final int arity;
    public final int kind;

    public RowSpec(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
