/*
 * Function0 whose run() calls invoke() and discards the result.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/** An action run for its effect alone (a pull-to-refresh's scroll back to the top). */
public interface Callback extends Function0 {
    default void run() {
        invoke();
    }
}
