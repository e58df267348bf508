/*
 * Keeps the callback from one showQuickPicks call and, when invoked with a composer, calls
 * showQuickPicks again with that same callback; the second invoke argument is not read.
 */
package app.ui.components;

/** Restart block of the quick picks (kind 3): reruns it with the arguments of its last call. */
public final class CallbackRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object a, b, c;
    private final int changed, kind;

    public CallbackRestart(int changed, int kind, Object onSelect) {
        this.a = onSelect;
        this.b = null;
        this.c = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before P.d_2.Z, so stored flags 4 arrive as
        // P.d_2.Z(5).
        app.cards.NotificationDialogsKt.showQuickPicks((kotlin.jvm.functions.Function1) a, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
