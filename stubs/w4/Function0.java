package w4;

/** Stand-in for kotlin.jvm.functions.Function0 as written under w4: implementers define invoke or the shrunk a. */
public interface Function0<R> extends a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
