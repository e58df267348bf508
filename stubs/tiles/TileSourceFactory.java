/** Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory (osmdroid): MAPNIK names the OpenStreetMap standard tiles; nothing is fetched. */
package tiles;

public final class TileSourceFactory {
    /**
     * osmdroid's MAPNIK carries a 256-pixel tile size and .png ending, absent here.
     */
    public static final TileSource MAPNIK = new TileSource("Mapnik", 0, 19, "https://tile.openstreetmap.org/");

    private TileSourceFactory() {
    }

    /** A tile source: its name, zoom range and base URL. */
    public static final class TileSource {
        public final String name;
        public final int minZoom;
        public final int maxZoom;
        public final String baseUrl;

        public TileSource(String name, int minZoom, int maxZoom, String baseUrl) {
            this.name = name;
            this.minZoom = minZoom;
            this.maxZoom = maxZoom;
            this.baseUrl = baseUrl;
        }
    }
}
