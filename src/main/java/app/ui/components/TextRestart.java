/*
 * Stores only the text of one TrackerScreens.Caption call and calls Caption with it again.
 */
package app.ui.components;

/** Restart block of a caption (kind 2): reruns it with the arguments of its last call. */
public final class TextRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object a, b, c;
    private final int changed, kind;

    /**
     * b and c are always null, and only a carries a value.
     */
    public TextRestart(int changed, int kind, String text) {
        this.a = text;
        this.b = null;
        this.c = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is passed with bit 0 set, so 2 becomes 3, and a must be a String or the cast
        // throws.
        app.cards.TrackerScreens.Caption((String) a, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
