/** Stand-in for org.osmdroid.api.IGeoPoint (osmdroid): a point on the map. */
package S4;

public interface IGeoPoint {
}
