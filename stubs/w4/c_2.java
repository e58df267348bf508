package w4;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name, whose invoke is called k(). */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
