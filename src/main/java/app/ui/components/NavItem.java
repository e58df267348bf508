/*
 * Captures every argument of one ComponentsKt.GlassPanel call, then replays that call with the
 * composer it is handed each time it is invoked.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Restart block of GlassPanel: reruns it with the arguments of its last call. */
public final class NavItem implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final b0.q_2 modifier;
    private final w4.a_2 onClick;
    private final w4.a_2 onLongClick;
    private final x.L_2 padding;
    private final float cornerRadius;
    private final long background;
    private final ComposableLambdaImpl content;
    /**
     * The caller's flag bits. invoke sets bit 0 before forwarding them, so 0b110 becomes 0b111.
     */
    private final int changed;
    /**
     * Passed back exactly as received, unlike changed.
     */
    private final int defaults;

    public NavItem(b0.q_2 modifier, w4.a_2 onClick, w4.a_2 onLongClick, x.L_2 padding, float cornerRadius, long background, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in their original order, and the force argument of invoke is not
        // passed on.
        app.ui.components.ComponentsKt.GlassPanel(modifier, onClick, onLongClick, padding, cornerRadius, background, content, (P.p_2) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
