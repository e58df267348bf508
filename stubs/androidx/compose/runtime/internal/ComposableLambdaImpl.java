package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime): a
 * composable lambda with its group key. Invoking it composes the block (taking the composer and changed flags
 * last) inside a group of that key; h and e are the shrunk invoke of two and three arguments.
 */
public class ComposableLambdaImpl implements w4.e_2, w4.f_2, kotlin.jvm.functions.Function4 {
    private final int key;
    private Object block;

    /**
     * tracked is ignored; in Compose it decides whether a new block invalidates the scopes that
     * read this lambda.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** A remembered lambda gets the newest block on each pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        // The scope endRestartGroup returns is dropped; Compose registers one so this lambda can
        // recompose alone.
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Whether the block takes a receiver scope before the composer (a column's or row's content). */
    public boolean takesScope() {
        return !(block instanceof kotlin.jvm.functions.Function2);
    }
}
