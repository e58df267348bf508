package x4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: the members are those of x4.Intrinsics. */
public class i extends Intrinsics {
}
