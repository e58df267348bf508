/** Stand-in for org.osmdroid.views.overlay.infowindow.InfoWindow (osmdroid): a bubble over a marker; a() closes it. */
package d5;

public class InfoWindow {
    private boolean open;

    public boolean isOpen() {
        return open;
    }

    /**
     * Only sets the flag, while osmdroid's open also takes the item and position and adds the
     * bubble to the map view.
     */
    public void open() {
        open = true;
    }

    public void a() {
        open = false;
    }
}
