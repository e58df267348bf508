/*
 * Holds eight captured values plus a mode, and each call to a() passes all eight, in field order,
 * to AuthScreen.validateAndSubmit and then returns k4.o_2.a.
 */
package app.ui5;

public final class SetupDeferredAction implements w4.a_2 {
    public final int mode;
    public final P.Z_2 first;
    public final P.Z_2 second;
    public final P.Z_2 third;
    public final P.d0_2 fourth;
    public final P.Z_2 fifth;
    public final kotlinx.coroutines.CoroutineScope sixth;
    public final P.Z_2 seventh;
    public final P.Z_2 eighth;

    /**
     * The mode argument comes last but is stored first; every field is final, so the captured
     * values stay fixed for the life of the object.
     */
    public SetupDeferredAction(P.Z_2 first, P.Z_2 second, P.Z_2 third, P.d0_2 fourth, P.Z_2 fifth, kotlinx.coroutines.CoroutineScope sixth, P.Z_2 seventh, P.Z_2 eighth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object a() {
        // Both branches make the same call with the same arguments, so any mode value, 0 or
        // otherwise, gives the same effect and result.
        switch (mode) {
            case 0:
                AuthScreen.validateAndSubmit(first, second, third, fourth, fifth, sixth, seventh, eighth);
                return k4.o_2.a;
            default:
                AuthScreen.validateAndSubmit(first, second, third, fourth, fifth, sixth, seventh, eighth);
                return k4.o_2.a;
        }
    }
}
