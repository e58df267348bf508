/** Stand-in for a progress-range interface (one of those the merged app.widget.BrushHolder implements). */
package range;

public interface FloatBounds {
    float lowerBound();

    float upperBound();

    boolean accepts(float value);

    boolean isWithin(float value);

    boolean isEmpty();

    Object nextSegment();
}
