/*
 * Adapts a DispatchLambda to both Function1 interfaces. The DispatchLambda is built once from the
 * kind and captured value, and every invoke passes the day straight to it and returns its result.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/** "On or before the given day" for the Today day strip (DispatchLambda kind 3) under the name TodayScreens uses. */
public final class DateUpToPredicate implements Function1, w4.Function1 {
    public final DispatchLambda predicate;

    public DateUpToPredicate(int kind, Object captured) {
        this.predicate = new DispatchLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object day) {
        return predicate.invoke(day);
    }
}
