/** Stand-in for the index checks under their R8 name: a = checkElementIndex, b = checkPositionIndexes, c = badPositionIndex. */
package app.cards;

public class y6 extends Preconditions {
    public static int a(int index, int size) {
        return checkElementIndex(index, size);
    }

    public static void b(int start, int end, int size) {
        checkPositionIndexes(start, end, size);
    }

    public static String c(int index, int size, String description) {
        return badPositionIndex(index, size, description);
    }
}
