/*
 * Holds the modifier from the last AuthScreen.renderBackground call and replays that call when it
 * is invoked with a composer.
 */
package app.ui.components;

/** Restart block of the sign-in background (kind 1): reruns it with the arguments of its last call. */
public final class ModifierLambda implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object a, b, c;
    private final int changed, kind;

    public ModifierLambda(int changed, int kind, Object modifier) {
        this.a = modifier;
        this.b = null;
        this.c = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only a is read; changed goes on with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        app.ui5.AuthScreen.renderBackground((b0.q_2) a, (P.p_2) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
