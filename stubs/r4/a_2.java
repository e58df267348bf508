/** Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (kotlin-stdlib): a = Throwable.addSuppressed, or null. */
package r4;

import java.lang.reflect.Method;

/**
 * Looks up only addSuppressed; the Kotlin library also looks up getSuppressed.
 */
public class a_2 {
    public static final Method a = find();

    static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
