package input;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name. */
public class KeyboardConfig extends E.Z_2 {
    public KeyboardConfig(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
