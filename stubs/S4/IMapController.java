/** Stand-in for org.osmdroid.api.IMapController (osmdroid). */
package S4;

public interface IMapController {
}
