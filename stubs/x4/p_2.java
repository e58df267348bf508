/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under its R8 name: the members are those of jvm.Scope. */
package x4;

public class p_2 extends jvm.Scope {
}
