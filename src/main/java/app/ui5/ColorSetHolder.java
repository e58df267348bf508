/*
 * Both slots are single static instances with fixed keys, shared by every caller; each wraps an
 * Empty body.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/** The detail title card's default slot contents: an empty title and an empty trailing slot. */
public final class ColorSetHolder {
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-1391287434, new Empty(), false);
    public static final ComposableLambdaImpl trailingContent = new ComposableLambdaImpl(1048431227, new Empty(), false);

    /** A composable body that emits nothing. */
    static final class Empty implements w4.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return k4.Unit.INSTANCE;
        }
    }
}
