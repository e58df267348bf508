package style;

/** Stand-in for a text value class its callers name KeyboardOptionsHolder (TextAlign, compose-ui-text, by its place in Text): the value. */
public class KeyboardOptionsHolder {
    public final int value;

    public KeyboardOptionsHolder(int value) {
        this.value = value;
    }
}
