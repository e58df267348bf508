/*
 * Holds the arguments of one composable call and replays it. invoke ignores its force argument,
 * picks the composable by kind, and passes the stored changed flags with bit 0 set through
 * P.d_2.Z.
 */
package common;

/** Restart block shared by ScrollToTopButton (kind 0) and TopFade (kind 3): reruns the one it was made for. */
public final class RestartLambda implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final int changed, kind;
    private final Object a, b;

    public RestartLambda(int changed, int kind, Object a) {
        this(changed, kind, a, null);
    }

    public RestartLambda(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 0 runs TopFade. That branch needs the four-argument constructor,
        // since the three-argument one leaves b null.
        if (kind == 0) {
            app.ui.components.ComponentsKt.ScrollToTopButton((s.x0) a, (P.p_2) composer, P.d_2.Z(changed | 1));
        } else {
            app.ui.components.ComponentsKt.TopFade((String) a, (b0.q_2) b, (P.p_2) composer, P.d_2.Z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
