package t2;

/** Plain stand-in for the state holder (libs.tsv: unknown, R8-merged) that DefaultValues' default kind looks up: it keeps its source. */
public class d_2 {
    public final Object source;

    public d_2(Object source) {
        this.source = source;
    }
}
