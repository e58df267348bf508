/** Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under its R8 name: the dispatcher's Handler. */
package app.ui6;

import android.os.Handler;

public class Host {
    public final Handler handler;

    public Host(Handler handler) {
        this.handler = handler;
    }
}
