/**
 * Stand-in for androidx.profileinstaller.ProfileInstaller (profileinstaller) under its R8 name: the per-release
 * profile version bytes and writeProfile. Writing an ART baseline profile is the platform's work, so writeProfile
 * only looks for the app's baseline profile asset and reports through the callback, on the executor, that it was
 * not found (code 6, with the exception) or that this runtime takes no profile (code 3).
 */
package app.install;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    public static final byte[] VERSION_O = {'0', '0', '1', 0};
    public static final byte[] VERSION_O_MR1 = {'0', '0', '5', 0};
    public static final byte[] VERSION_P = {'0', '1', '0', 0};
    public static final byte[] VERSION_S = {'0', '1', '5', 0};

    /** Logs the results that carry an exception. */
    public static final ResultCallback DEFAULT_CALLBACK = (code, data) -> {
        if (data instanceof Throwable) {
            Log.e("ProfileInstaller", "profile result " + code, (Throwable) data);
        }
    };

    private ProfileWriter() {
    }

    public static void writeProfile(Context context, Executor executor, ResultCallback callback, boolean force) {
        try {
            // Unlike ProfileInstaller, nothing is written and force is ignored: a found asset
            // always gives 3 (unsupported runtime), and a missing one gives 6.
            context.getAssets().open("dexopt/baseline.prof").close();
            executor.execute(() -> callback.onResult(3, null));
        } catch (IOException e) {
            executor.execute(() -> callback.onResult(6, e));
        }
    }
}
