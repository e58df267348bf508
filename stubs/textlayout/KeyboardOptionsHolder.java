package textlayout;

/** Stand-in for the text value class style.KeyboardOptionsHolder under another name. */
public class KeyboardOptionsHolder extends style.KeyboardOptionsHolder {
    public KeyboardOptionsHolder(int value) {
        super(value);
    }
}
