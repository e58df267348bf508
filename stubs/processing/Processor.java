/** Stand-in for androidx.work.impl.Processor under the names some callers use; the rest is in f2.e_2. */
package processing;

import android.content.Context;
import android.os.PowerManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class Processor extends f2.e_2 {
    public static final String TAG = "WM-Processor";

    public final Context context;
    public final Object lock = k;
    /** Work being run, by id. */
    public final Map<String, ActiveWork> enqueued = new LinkedHashMap<>();
    /** Work moved to the foreground, by id. */
    public final Map<String, ActiveWork> foregroundInfos = new LinkedHashMap<>();
    public PowerManager.WakeLock wakeLock;

    public Processor(Context context) {
        this.context = context;
    }
}
