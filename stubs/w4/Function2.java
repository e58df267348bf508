package w4;

/** Stand-in for kotlin.jvm.functions.Function2 as written under w4: implementers define invoke or the shrunk h. */
public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
