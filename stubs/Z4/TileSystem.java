/** Stand-in for org.osmdroid.util.TileSystem (osmdroid): a clips a value to a range, c wraps a longitude into -180..180. */
package Z4;

public final class TileSystem {
    public static double a(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    public static double c(double longitude) {
        double wrapped = longitude;
        while (wrapped < -180.0) {
            wrapped += 360.0;
        }
        while (wrapped > 180.0) {
            wrapped -= 360.0;
        }
        return wrapped;
    }
}
