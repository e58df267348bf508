/** Stand-in for ML Kit's internal immutable list holder (mlkit-vision-text-common); EMPTY is the empty list. */
package vision;

public final class Sequences {
    public static final ImmutableSequence EMPTY = new ImmutableSequence();

    private Sequences() {
    }
}
