package A0;

/** Plain stand-in for an R8-merged lambda (libs.tsv): kind 27 makes the state holder of its source for the registry. */
public final class G_2 implements kotlin.jvm.functions.Function0 {
    public final Object source;
    public final int kind;
    public final Object registry;

    public G_2(Object source, int kind, Object registry) {
        this.source = source;
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new t2.d_2(source);
    }
}
