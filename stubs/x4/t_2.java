package x4;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under its R8 name: e is the held value. */
public class t_2 {
    public Object e;
}
