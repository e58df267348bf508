/*
 * Holds a single width, edge, fixed at construction; the class does no measuring itself.
 */
package app.ui.components;

/** The day strip's layout block: it lets the strip reach edge beyond its parent's bounds on each side. */
public final class BleedMeasure {
    public final float edge;

    public BleedMeasure(float edge) {
        this.edge = edge;
    }
}
