package E;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (compose-foundation) under its shrunk name, as R8
 * kept it: the two actions the callers set (first and second), each called with the KeyboardActionScope when the
 * keyboard's action key is pressed; the defaults mask says which are left out.
 */
public class Y_2 {
    public final Function1 first;
    public final Function1 second;
    public final int mask;

    public Y_2(Function1 first, Function1 second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }
}
