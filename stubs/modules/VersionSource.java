/** Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (play-services-basement): local and remote module versions. */
package modules;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean allowStaleData);
}
