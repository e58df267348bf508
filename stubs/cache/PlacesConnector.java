/** Stand-in for an R8-merged library holder that the merged app.widget.BrushHolder's default constructor creates (kind 0) and drops. */
package cache;

public final class PlacesConnector {
    public final int kind;

    public PlacesConnector(int kind) {
        this.kind = kind;
    }
}
