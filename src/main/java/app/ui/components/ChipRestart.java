/*
 * Stores every argument of one Chip call, each with the type Chip takes, and on invoke calls Chip
 * again with them and the composer it is given. defaults goes back untouched while changed gets
 * its lowest bit set, so stored changed 16 reaches P.d_2.Z as 17.
 */
package app.ui.components;

/** Restart block of Chip: reruns it with the arguments of its last call. */
public final class ChipRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String label;
    private final o0.f_2 icon;
    private final w4.a_2 onClick;
    private final b0.q_2 modifier;
    private final boolean enabled;
    private final String testTag;
    private final int changed;
    private final int defaults;

    public ChipRestart(String label, o0.f_2 icon, w4.a_2 onClick, b0.q_2 modifier, boolean enabled, String testTag, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.components.ComponentsKt.Chip(label, icon, onClick, modifier, enabled, testTag, (P.p_2) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
