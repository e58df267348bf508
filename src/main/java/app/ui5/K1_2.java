/*
 * Ignores the result it is given, so a grant and a denial both end in the same call: trigger.i
 * gets trigger.h() plus one, so a read of 4 is passed on as 5.
 */
package app.ui5;

/** Result callback of a permission request on the permissions screen (kind 1): bumps the trigger so the screen reads the permissions again. */
public final class K1_2 implements w4.c_2, w4.Function1 {
    public final P.d0_2 trigger;
    public final int kind;

    public K1_2(P.d0_2 trigger, int kind) {
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public final Object k(Object result) {
        trigger.i(trigger.h() + 1);
        return k4.Unit.INSTANCE;
    }
}
