/** Stand-in for org.osmdroid.views.MapView under its obfuscated name (osmdroid). */
package a5;

import android.content.Context;

public class l_2 extends MapView {
    public l_2(Context context) {
        super(context);
    }
}
