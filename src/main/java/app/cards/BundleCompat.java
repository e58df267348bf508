/*
 * Reads a parcelable under a key. Below API 34, a value that is not an f.a_2 instance, or a
 * missing key, yields null; from 34 on, the call goes to i1.b_2.a.
 */
package app.cards;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleCompat {
    public static Object getParcelableOfType(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return i1.b_2.a(key, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (!f.a_2.class.isInstance(parcelable)) {
            parcelable = null;
        }
        return parcelable;
    }
}
