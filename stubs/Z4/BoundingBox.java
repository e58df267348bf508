/** Stand-in for org.osmdroid.util.BoundingBox (osmdroid): north, east, south and west edges. */
package Z4;

public final class BoundingBox {
    public final double north;
    public final double east;
    public final double south;
    public final double west;

    public BoundingBox(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    /** The centre; a box whose west edge lies east of its east edge crosses the date line. */
    public GeoPoint center() {
        double lon = (west + east) / 2.0;
        if (west > east) {
            lon = TileSystem.c(lon + 180.0);
        }
        return new GeoPoint((north + south) / 2.0, lon);
    }

    @Override
    public String toString() {
        return "N:" + north + "; E:" + east + "; S:" + south + "; W:" + west;
    }
}
