/*
 * Stores text, hue and size with the change flags and on invoke calls ColorHueLabel again with
 * them; the constructor's kind argument is accepted but not kept.
 */
package app.ui.components;

/** Restart block of ColorHueLabel: reruns it with the arguments of its last call. */
public final class HueLabelRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String text;
    private final app.theme.Brush hue;
    private final float size;
    private final int changed;

    public HueLabelRestart(String text, app.theme.Brush hue, float size, int changed, int kind) {
        this.text = text;
        this.hue = hue;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags get their lowest bit set, so stored 0 reaches P.d_2.Z as 1.
        ComponentsKt.ColorHueLabel(text, hue, size, (P.p_2) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
