package x;

import android.view.WindowInsets.Type;
import androidx.compose.runtime.Composer;
import insets.WindowInsets;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (compose-foundation-layout) under its shrunk
 * name: the insets of one host view, kept per view in v (the view map); current gives the composing host's.
 * Fields e and f are navigationBars and statusBars under the shrunk names.
 */
public class Z_2 {
    public static final WeakHashMap<Object, Z_2> v = new WeakHashMap<>();

    public final WindowInsets statusBars = new WindowInsets("statusBars", Type.statusBars());
    public final WindowInsets navigationBars = new WindowInsets("navigationBars", Type.navigationBars());
    public final WindowInsets safeDrawing = new WindowInsets("safeDrawing",
            Type.systemBars() | Type.displayCutout() | Type.ime());
    public final WindowInsets e = navigationBars;
    public final WindowInsets f = statusBars;

    public static Z_2 current(Composer composer) {
        Object view = B0.w0_2.current();
        synchronized (v) {
            // With no host view, every caller shares one holder keyed by Z_2.class, unlike the
            // library, which keys by view.
            return v.computeIfAbsent(view == null ? Z_2.class : view, key -> new Z_2());
        }
    }
}
