/** Stand-in for org.osmdroid.views.overlay.DefaultOverlayManager (osmdroid): e is the tiles overlay, f the other overlays in order. */
package b5;

import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 {
    public final k_2 e;
    public final CopyOnWriteArrayList<f_2> f = new CopyOnWriteArrayList<>();

    public c_2(k_2 tilesOverlay) {
        this.e = tilesOverlay;
    }
}
