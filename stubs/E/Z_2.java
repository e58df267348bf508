package E;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation) under its shrunk name, built
 * as (capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults mask): the keyboard a text field asks
 * for. A defaulted value is left unspecified (-1, or null for autocorrect).
 */
public class Z_2 {
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public Z_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? -1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
