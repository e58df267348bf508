package H4;

/**
 * Stand-in for an R8-merged class of one-argument lambdas that capture nothing (kind picks the body), placed in the
 * coroutines package: kind 16 is a text field's Done action, kind 18 the tap handler of an overlay that only has to
 * take the taps; both do nothing beyond returning Unit, as do the kinds no caller here gives a body for yet.
 */
public final class q_2 implements w4.Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
