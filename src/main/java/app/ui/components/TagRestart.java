/*
 * Holds the seven values of one ComponentsKt.Tag call, with its colours as longs, and calls Tag
 * again with them on invoke.
 */
package app.ui.components;

/** Restart block of Tag: reruns it with the arguments of its last call. */
public final class TagRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String text;
    private final b0.q_2 modifier;
    private final long backgroundColor;
    private final long textColor;
    private final String testTag;
    private final w4.a_2 onClick;
    private final int changed;

    public TagRestart(String text, b0.q_2 modifier, long backgroundColor, long textColor, String testTag, w4.a_2 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The fields already have the b0.q_2 and w4.a_2 types, so this reaches Tag without the
        // chain and action conversions that Widgets.Tag applies; changed gets bit 0 set, so 0
        // becomes 1.
        app.ui.components.ComponentsKt.Tag(text, modifier, backgroundColor, textColor, testTag, onClick, (P.p_2) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
