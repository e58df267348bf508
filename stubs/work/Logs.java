/** Stand-in for androidx.work.Logger (WorkManager): writes to the Android log. */
package work;

import android.util.Log;

public final class Logs {
    private static final Logs INSTANCE = new Logs();

    public static Logs get() {
        return INSTANCE;
    }

    /**
     * Unlike WorkManager's default logger, debug always reaches Log.d here, whatever logging level
     * is configured.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
