/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under its R8 name: e is the held value. */
package x4;

public class t_2 {
    public Object e;
}
