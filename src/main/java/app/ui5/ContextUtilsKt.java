package app.ui5;

import android.app.Activity;

/** Filters of a context chain. */
public final class ContextUtilsKt {
    /** Keeps the contexts that are activities. */
    public static final kotlin.jvm.functions.Function1 ACTIVITY_FILTER = context -> context instanceof Activity;
}
