package x;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name; R8 put
 * WindowInsetsHolder.Companion.current on it as e.
 */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static Z_2 e(androidx.compose.runtime.Composer composer) {
        return Z_2.current(composer);
    }
}
