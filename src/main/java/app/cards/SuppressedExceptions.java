/*
 * Attaches one throwable to another as suppressed, skipping the case where both are the same
 * object, which Throwable.addSuppressed rejects. When s4.a_2.a is null or at least 19, it calls
 * addSuppressed directly. Otherwise it invokes the r4.a_2.a Method if one is set. Anything thrown
 * is rethrown unchecked.
 */
package app.cards;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
    public static void addSuppressed(Throwable e, Throwable exception) {
        try {
            if (e != exception) {
                Integer sdkInt = s4.a_2.a;
                if (sdkInt == null || sdkInt.intValue() >= 19) {
                    e.addSuppressed(exception);
                    return;
                }
                Method m = r4.a_2.a;
                if (m != null) {
                    m.invoke(e, exception);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
