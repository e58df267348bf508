/** Stand-in for the index checks of an immutable-list library (app.cards.y6 is a name of it). */
package app.cards;

public class Preconditions {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }

    /** The message for a position outside 0..size. */
    public static String badPositionIndex(int index, int size, String description) {
        return index < 0 ? description + " (" + index + ") must not be negative"
                : description + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
