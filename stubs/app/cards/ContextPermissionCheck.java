/** Stand-in for androidx.core.content.ContextCompat's permission check (core). */
package app.cards;

import android.content.Context;

public class ContextPermissionCheck {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        // Lacks ContextCompat's null check and pre-33 POST_NOTIFICATIONS handling.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static int check(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
