/** Stand-in for org.osmdroid.views.MapView under the name its caller writes (osmdroid); the behaviour is a5.MapView's. */
package map;

import android.content.Context;

public class MapView extends a5.l_2 {
    public MapView(Context context) {
        super(context);
    }
}
