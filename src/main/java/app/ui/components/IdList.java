/*
 * Holds the arguments of one IconButton call, each with its own type, and on invoke calls
 * IconButton again with them and the given composer, cast to P.p_2.
 */
package app.ui.components;

/** Restart block of IconButton: reruns it with the arguments of its last call. */
public final class IdList implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final o0.f_2 icon;
    private final String contentDescription;
    private final w4.a_2 onClick;
    private final b0.q_2 modifier;
    private final long tint;
    private final float size;
    private final style.ButtonStyle style;
    private final int badgeCount;
    private final boolean selected;
    private final String testTag;
    private final int changed;
    private final int defaults;

    public IdList(o0.f_2 icon, String contentDescription, w4.a_2 onClick, b0.q_2 modifier, long tint, float size, style.ButtonStyle style, int badgeCount, boolean selected, String testTag, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.style = style;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set, for example 0 becomes 1, while defaults passes
        // unchanged. badgeCount and selected go back as recorded; the fields are final, so a new
        // badge count or selection needs a new instance.
        app.ui.components.ComponentsKt.IconButton(icon, contentDescription, onClick, modifier, tint, size, style, badgeCount, selected, testTag, (P.p_2) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
