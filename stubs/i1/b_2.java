/** Stand-in for androidx.core.os.BundleCompat (core): a typed Parcelable from a Bundle (API 33+). */
package i1;

import android.os.Bundle;

public final class b_2 {
    /** getParcelable(bundle, key, ActivityResult) */
    public static f.a_2 a(String key, Bundle bundle) {
        // Calls the API 33 overload directly, without BundleCompat's older-version fallback.
        return bundle.getParcelable(key, f.a_2.class);
    }
}
