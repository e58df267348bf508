/** Stand-in for the segment type that the range interface range.FloatBounds hands out (one of the interfaces the merged app.widget.BrushHolder implements). */
package segments;

public interface Segment {
}
