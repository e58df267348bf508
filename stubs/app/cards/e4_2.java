/** Stand-in for androidx.core.content.ContextCompat under the name some callers use; see ContextPermissionCheck. */
package app.cards;

import android.content.Context;

public class e4_2 extends ContextPermissionCheck {
    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
