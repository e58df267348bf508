package J0;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text) under its shrunk name: c the laid-out size,
 * b the paragraphs, a the direction at an offset, c(offset) the cursor rect. Nothing is laid out here, so a result
 * is only what its maker puts in it.
 */
public class F_2 {
    public final Paragraphs b;
    public final long c;
    private final h0.d_2[] cursorRects;
    private final U0.h_2[] directions;

    public F_2(Paragraphs paragraphs, long size, h0.d_2[] cursorRects, U0.h_2[] directions) {
        this.b = paragraphs;
        this.c = size;
        this.cursorRects = cursorRects;
        this.directions = directions;
    }

    public U0.h_2 a(int offset) {
        return directions[offset];
    }

    public h0.d_2 c(int offset) {
        return cursorRects[offset];
    }

    /** Stand-in for androidx.compose.ui.text.MultiParagraph: a fills the bounding boxes of a range, four floats a character. */
    public static class Paragraphs {
        private final float[] boxes;

        public Paragraphs(float[] boxes) {
            this.boxes = boxes;
        }

        public void a(long range, float[] array) {
            int start = H_2.e(range);
            // This always writes from index 0 of the array, while MultiParagraph.fillBoundingBoxes
            // also takes the array index to start writing at.
            System.arraycopy(boxes, start * 4, array, 0, (H_2.d(range) - start) * 4);
        }
    }
}
