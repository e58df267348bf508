/** Stand-in for com.google.android.gms.dynamite.DynamiteModule (play-services-basement): no Play services modules are installed here, so every version is 0. */
package modules;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    /**
     * Both lookups always give 0, while DynamiteModule looks the versions up.
     */
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean allowStaleData) {
        return 0;
    }
}
