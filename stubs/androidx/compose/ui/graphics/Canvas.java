package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui-graphics), the canvas of a draw context: nothing is
 * drawn; saves and restores (h / begin, b / end) only keep their count.
 */
public class Canvas {
    public int saveCount;

    public void h() {
        saveCount++;
    }

    public void b() {
        saveCount--;
    }

    public void begin() {
        h();
    }

    public void end() {
        b();
    }

    public void push() {
        h();
    }

    public void pop() {
        b();
    }
}
