/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: the members are those of x4.Intrinsics. */
package x4;

public class i extends Intrinsics {
}
