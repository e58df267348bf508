package w4;

/** Stand-in for kotlin.jvm.functions.Function3 as written under w4: implementers define invoke or the shrunk e. */
public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
