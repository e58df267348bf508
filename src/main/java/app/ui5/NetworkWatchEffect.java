/*
 * Each call of h builds a new NetworkCallbackRegistrar from the context and runs it with the scope
 * and continuation. The constructor's continuation is not stored.
 */
package app.ui5;

import android.content.Context;

/** The Today screen's LaunchedEffect that watches the network: the body of NetworkCallbackRegistrar. */
public final class NetworkWatchEffect implements w4.e_2, w4.Function2 {
    public final Context context;

    public NetworkWatchEffect(Context context, kotlin.coroutines.Continuation continuation) {
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new NetworkCallbackRegistrar(context, null).invoke(scope, continuation);
    }
}
