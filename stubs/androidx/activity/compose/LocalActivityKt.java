package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for androidx.activity.compose.LocalActivityKt (activity-compose): current() is LocalActivity.current, the activity whose view hosts the composition being composed, or null. */
public final class LocalActivityKt {
    private LocalActivityKt() {
    }

    public static Activity current() {
        B0.w0_2 host = B0.w0_2.current();
        Context context = host == null ? null : host.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
