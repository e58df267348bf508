package w4;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name, whose invoke is called a(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
