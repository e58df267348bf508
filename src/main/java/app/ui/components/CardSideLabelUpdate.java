/*
 * Captures a label, its selected state and its click callback, and on invoke calls cardSideLabel
 * again with them, the composer given and the saved flags.
 */
package app.ui.components;

/** Restart block of a card side label: reruns it with the arguments of its last call. */
public final class CardSideLabelUpdate implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object a, b, c;
    private final int changed, kind;

    public CardSideLabelUpdate(String label, boolean selected, Object onClick, int changed) {
        this.a = label;
        // The boolean is boxed into the Object field here and unboxed again by the Boolean cast in
        // invoke.
        this.b = selected;
        this.c = onClick;
        this.changed = changed;
        // The only constructor sets kind to 0, so every instance of this class has kind 0.
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.cards.CardScanComposables.cardSideLabel((String) a, (Boolean) b, (kotlin.jvm.functions.Function0) c, (P.p_2) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
