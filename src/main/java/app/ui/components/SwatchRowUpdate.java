/*
 * Captures the modifier, click callback and content of one ColorSwatchRow call and repeats that
 * call with the composer handed to invoke.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Restart block of ColorSwatchRow: reruns it with the arguments of its last call. */
public final class SwatchRowUpdate implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final ComposableLambdaImpl content;
    private final int changed;

    public SwatchRowUpdate(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl content,
            int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is forwarded with bit 0 set, so 16 becomes 17. Unlike GlassPanel's block, no
        // defaults word is passed here.
        ComponentsKt.ColorSwatchRow(modifier, onClick, content, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
