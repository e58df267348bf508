/**
 * Stand-in for the lifecycle observer androidx.activity's ComponentActivity adds to its dispatcher:
 * from API 33 it routes the platform's back gesture (OnBackInvokedDispatcher) to the dispatcher
 * while the activity is alive.
 */
package c;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class f_2 implements l_2.Observer {
    private final C_2 dispatcher;
    private final l_2 activity;
    private OnBackInvokedCallback platformCallback;

    public f_2(C_2 dispatcher, l_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(l_2 source, l_2.Event event) {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        // Registers whenever the activity is created, whether or not a callback is enabled;
        // androidx registers only while the dispatcher holds an enabled one.
        if (event == l_2.Event.ON_CREATE && platformCallback == null) {
            platformCallback = dispatcher::onBackPressed;
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
        } else if (event == l_2.Event.ON_DESTROY && platformCallback != null) {
            activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(platformCallback);
            platformCallback = null;
        }
    }
}
