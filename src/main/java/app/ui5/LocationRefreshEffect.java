/*
 * Each call of h builds a new WidgetRefreshJob from the stored context and runs it with the scope
 * and continuation. The continuation given to the constructor is not kept.
 */
package app.ui5;

import android.content.Context;

/** The Today screen's LaunchedEffect that refreshes the location: the body of WidgetRefreshJob. */
public final class LocationRefreshEffect implements w4.e_2, w4.Function2 {
    public final Context context;

    public LocationRefreshEffect(Context context, kotlin.coroutines.Continuation continuation) {
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new WidgetRefreshJob(context, null).invoke(scope, continuation);
    }
}
