/** Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its R8 name: a = getOrCreateKotlinClass. */
package x4;

import kotlin.reflect.KClass;

public class u_2 {
    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
