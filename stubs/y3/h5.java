package y3;

/** Stand-in for kotlin.ResultKt (kotlin-stdlib) under its R8 name: a = createFailure. */
public class h5 extends app.cards.ResultUtils {
    public static Object a(Throwable exception) {
        return createFailure(exception);
    }
}
