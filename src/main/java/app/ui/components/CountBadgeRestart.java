/*
 * Captures the arguments of one CountBadge call and on invoke passes them back to CountBadge in
 * the same order with the composer it is given, so only the change flags differ from the first
 * call.
 */
package app.ui.components;

/** Restart block of CountBadge: reruns it with the arguments of its last call. */
public final class CountBadgeRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final int iconRes;
    private final String contentDescription;
    private final String testTag;
    private final int badgeCount;
    private final boolean selected;
    private final w4.a_2 onClick;
    private final int changed;
    private final int defaults;

    public CountBadgeRestart(int iconRes, String contentDescription, String testTag, int badgeCount, boolean selected, w4.a_2 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed has its lowest bit set before P.d_2.Z, for example 8 becomes 9, while defaults
        // is passed on exactly as stored.
        app.ui.components.ComponentsKt.CountBadge(iconRes, contentDescription, testTag, badgeCount, selected, onClick, (P.p_2) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
