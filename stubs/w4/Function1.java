package w4;

/** Stand-in for kotlin.jvm.functions.Function1 as written under w4: implementers define invoke or the shrunk k. */
public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
