/**
 * Stand-in for kotlin.Unit (kotlin-stdlib), whose class is final: the one Unit value of the callers that write
 * k4.Unit / k4.o_2. The value is a k4.o_2, so both names accept it.
 */
package k4;

public class Unit {
    public static final o_2 INSTANCE = new o_2();
    public static final o_2 a = INSTANCE;
    public static final o_2 instance = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
