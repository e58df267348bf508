/**
 * Stand-in for org.osmdroid.views.MapView (osmdroid): an android View that keeps its overlays,
 * centre, zoom and bounding box as set; no tiles are fetched or drawn. e(zoom) sets the zoom, g(box)
 * zooms to a bounding box (kept, and its centre becomes the map's centre).
 */
package a5;

import android.content.Context;
import android.view.View;

import S4.IGeoPoint;
import S4.IMapController;
import Z4.BoundingBox;
import Z4.TileSystem;
import tiles.TileSourceFactory;

import java.util.List;

public class MapView extends View {
    private static final TileSystem TILE_SYSTEM = new TileSystem();

    private final b5.c_2 overlayManager = new b5.c_2(new b5.k_2());
    private final MapController controller = new MapController(this);
    private final ZoomButtons zoomButtons = new ZoomButtons();
    private TileSourceFactory.TileSource tileSource = TileSourceFactory.MAPNIK;
    private IGeoPoint center;
    private double zoom;
    private double minZoom;
    private BoundingBox boundingBox;
    private boolean multiTouchControls;
    private boolean tilesScaledToDpi;

    public MapView(Context context) {
        super(context);
    }

    /** Stand-in for org.osmdroid.views.CustomZoomButtonsController: keeps its visibility. */
    public static final class ZoomButtons {
        public int visibility;

        public void setVisibility(int visibility) {
            this.visibility = visibility;
        }
    }

    public static TileSystem getTileSystem() {
        return TILE_SYSTEM;
    }

    public b5.c_2 getOverlayManager() {
        return overlayManager;
    }

    public List<b5.f_2> getOverlays() {
        return overlayManager.f;
    }

    public IMapController getController() {
        return controller;
    }

    public ZoomButtons getZoomController() {
        return zoomButtons;
    }

    public void setTileSource(TileSourceFactory.TileSource source) {
        this.tileSource = source;
    }

    public TileSourceFactory.TileSource getTileSource() {
        return tileSource;
    }

    public void setMultiTouchControls(boolean on) {
        this.multiTouchControls = on;
    }

    public void setTilesScaledToDpi(boolean on) {
        this.tilesScaledToDpi = on;
    }

    public void setMinZoomLevel(Double level) {
        // A null minimum becomes 0 here, while osmdroid falls back to the tile source's minimum
        // zoom.
        this.minZoom = level == null ? 0.0 : level;
        if (zoom < minZoom) {
            zoom = minZoom;
        }
    }

    public double getMinZoomLevel() {
        return minZoom;
    }

    /** setZoomLevel. */
    public double e(double level) {
        // The level is clamped only from below here, while osmdroid also caps it at the maximum
        // zoom level.
        zoom = Math.max(level, minZoom);
        return zoom;
    }

    public double getZoomLevelDouble() {
        return zoom;
    }

    public void setExpectedCenter(IGeoPoint point) {
        this.center = point;
    }

    public IGeoPoint getMapCenter() {
        return center;
    }

    /** zoomToBoundingBox. */
    public void g(BoundingBox box) {
        // The zoom is left unchanged here, while osmdroid's zoomToBoundingBox also picks a zoom
        // that fits the box.
        this.boundingBox = box;
        this.center = box.center();
    }

    public BoundingBox getBoundingBox() {
        return boundingBox;
    }
}
