/*
 * Keeps three arguments and, going by kind, calls DetailScreenKt's showSection, showActionBar or
 * showActivity again with them, casting each slot to what that function takes.
 */
package app.ui.components;

/** Restart block shared by the detail screen's section (kind 6), action bar (kind 7) and activity (kind 8). */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object a, b, c;
    private final int changed, kind;

    public RecomposeLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) composer;
        if (kind == 6) {
            // Kind 6 needs a String, a Record and a FollowUpActions in a, b and c; other types
            // throw ClassCastException.
            app.ui5.DetailScreenKt.showSection((String) a, (app.backup.Record) b, (app.ui3.FollowUpActions) c, k, P.d_2.Z(changed | 1));
        } else if (kind == 7) {
            app.ui5.DetailScreenKt.showActionBar((app.backup.Record) a, (app.ui3.FollowUpActions) b, (androidx.compose.ui.Modifier) c, k, P.d_2.Z(changed | 1));
        } else {
            // Every kind other than 6 or 7, kind 8 included, lands here and needs a String, a
            // Record and an AppState.
            app.ui5.DetailScreenKt.showActivity((String) a, (app.backup.Record) b, (app.ui2.AppState) c, k, P.d_2.Z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
