/** Stand-in for androidx.core.os.HandlerCompat (core): createAsync(looper). */
package S1;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
