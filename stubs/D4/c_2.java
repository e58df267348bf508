/** Stand-in for kotlin.reflect.KProperty0 (kotlin-stdlib) under its R8 name: a property read by invoking it. */
package D4;

public interface c_2 extends kotlin.jvm.functions.Function0 {
}
