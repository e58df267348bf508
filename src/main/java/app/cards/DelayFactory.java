/*
 * Wraps the float amount and the long value, as a graphics.V_2, into a new s.u_2.
 */
package app.cards;

public abstract class DelayFactory {

    public static final s.u_2 createDelaySpec(float amount, long value) {
        return new s.u_2(amount, new graphics.V_2(value));
    }
}
