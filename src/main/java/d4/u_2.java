/*
 * Stores three untyped arguments. invoke casts them to the parameter types of the composable that
 * kind picks, so a kind that does not match its arguments throws ClassCastException on rerun.
 */
package d4;

/**
 * Restart block of AppScreens' profile photo (kind 14) and date range dialog (kind 13): reruns it with the
 * arguments of its last call.
 */
public final class u_2 implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object a, b, c;
    private final int changed, kind;

    public u_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind other than 14 takes the date range branch, not only 13.
        if (kind == 14) {
            app.cards.AppScreens.ProfilePhoto((String) a, (String) b, (app.ui2.WorkspaceViewModel) c, (P.p_2) composer,
                    P.d_2.Z(changed | 1));
        } else {
            app.cards.AppScreens.DateRangeDialog((k4.h_2) a, (w4.a_2) b, (w4.e_2) c, (P.p_2) composer, P.d_2.Z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
