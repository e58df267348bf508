/** Stand-in for org.osmdroid.views.overlay.TilesOverlay (osmdroid): the tile layer under the other overlays; no tiles are drawn. */
package b5;

public class k_2 extends f_2 {
}
