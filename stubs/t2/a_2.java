package t2;

/** Plain stand-in for the registry (libs.tsv: unknown, R8-merged) of DefaultValues' default kind: a makes the holders it is asked for (D3.h_2.v). */
public final class a_2 {
    public static final D3.h_2 a = new D3.h_2();
}
