package U0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui-text) under its shrunk name: the boxed value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose prints the alignment's name, such as Left, instead.
        return "TextAlign(" + a + ")";
    }
}
