/** Stand-in for org.osmdroid.views.overlay.Overlay (osmdroid): something drawn over the map (nothing is drawn here). */
package b5;

public class f_2 {
}
