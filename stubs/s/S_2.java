/*
 * Reruns Image through app.cards.R5.a with the captured arguments; bit 1 of changed forces the
 * rerun, and the second argument is ignored.
 */
package s;

import kotlin.Unit;

/**
 * Stand-in for the restart lambda of androidx.compose.foundation.ImageKt's Image(painter ...) (compose-foundation)
 * under its shrunk name: run again with the same arguments (as app.cards.R5.a) when its scope recomposes.
 */
public final class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object painter;
    private final String contentDescription;
    private final androidx.compose.ui.Modifier modifier;
    private final Object alignment;
    private final Object contentScale;
    private final float alpha;
    private final Object colorFilter;
    private final int changed;
    private final int defaults;

    public S_2(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.cards.R5.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
