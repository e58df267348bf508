/** Stand-in for kotlin.Unit under its R8 name: the value is Unit.a. */
package k4;

public final class o_2 extends Unit {
    o_2() {
    }
}
