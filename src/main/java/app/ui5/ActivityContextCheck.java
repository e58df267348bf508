/*
 * Predicate that returns, as a Boolean, whether its single argument is an Android Activity;
 * INSTANCE is a shared one-argument instance.
 */
package app.ui5;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityContextCheck extends Lambda implements Function1, w4.Function1 {
    public static final ActivityContextCheck INSTANCE = new ActivityContextCheck(1);

    @Override
    public final Object invoke(Object o) {
        // A null argument gives false, since instanceof is false for null.
        return o instanceof Activity;
    }

    public ActivityContextCheck(int arity) {
        super(arity);
    }
}
