/*
 * Stores the three arguments of one FormComponents.TimeField call and repeats that call when it is
 * invoked.
 */
package app.ui.components;

/** Restart block of a time field (kind 9): reruns it with the arguments of its last call. */
public final class TimeFieldUpdate implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object a, b, c;
    private final int changed, kind;

    public TimeFieldUpdate(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // a and b must be Strings and c a w4.c_2, or the casts throw. changed gains bit 0, so 4
        // becomes 5.
        app.ui5.FormComponents.TimeField((String) a, (String) b, (w4.c_2) c, (P.p_2) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
