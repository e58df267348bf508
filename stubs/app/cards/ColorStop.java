package app.cards;

/**
 * Stand-in for kotlin.TuplesKt.to (kotlin-stdlib), listed with the geometry helpers under this name: of and latLng
 * make a pair (a gradient colour stop, a corner, a latitude/longitude).
 */
public class ColorStop {
    public static k4.Pair of(Object first, Object second) {
        return new k4.Pair(first, second);
    }

    public static k4.Pair latLng(Object first, Object second) {
        return new k4.Pair(first, second);
    }
}
