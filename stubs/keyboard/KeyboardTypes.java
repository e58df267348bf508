package keyboard;

/** Stand-in for androidx.compose.foundation.text.KeyboardType's equality (compose-ui-text value class) under another name: same compares two types. */
public class KeyboardTypes {
    public static boolean same(int a, int b) {
        return a == b;
    }
}
