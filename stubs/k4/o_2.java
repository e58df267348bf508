package k4;

/** Stand-in for kotlin.Unit under its R8 name: the value is Unit.a. */
public final class o_2 extends Unit {
    o_2() {
    }
}
