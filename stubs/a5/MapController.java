/** Stand-in for org.osmdroid.views.MapController (osmdroid): a is its map; c(point) centres the map there. */
package a5;

import S4.IGeoPoint;
import S4.IMapController;

public class MapController implements IMapController {
    public final MapView a;

    public MapController(MapView map) {
        this.a = map;
    }

    public void c(IGeoPoint point) {
        a.setExpectedCenter(point);
    }
}
