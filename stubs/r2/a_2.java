package r2;

/** Plain stand-in for an R8-merged library object (libs.tsv: unknown) that DefaultValues' default kind hands to a state-holder lookup as its source; f is that source. */
public final class a_2 {
    public static final a_2 f = new a_2();
}
