package b0;

import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under its shrunk name: e TopStart, f TopCenter,
 * g TopEnd, h CenterStart, i Center, j CenterEnd, k BottomStart, l BottomCenter, m BottomEnd; n Top, o
 * CenterVertically, p Bottom; q Start, r CenterHorizontally, s End.
 */
public class b_2 {
    public static final ui.BiasAlignment e = new ui.BiasAlignment(-1f, -1f);
    public static final ui.BiasAlignment f = new ui.BiasAlignment(0f, -1f);
    public static final ui.BiasAlignment g = new ui.BiasAlignment(1f, -1f);
    public static final ui.BiasAlignment h = new ui.BiasAlignment(-1f, 0f);
    public static final ui.BiasAlignment i = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment j = new ui.BiasAlignment(1f, 0f);
    public static final ui.BiasAlignment k = new ui.BiasAlignment(-1f, 1f);
    public static final ui.BiasAlignment l = new ui.BiasAlignment(0f, 1f);
    public static final ui.BiasAlignment m = new ui.BiasAlignment(1f, 1f);
    public static final BiasAlignment.Vertical n = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical o = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical p = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal q = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal r = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal s = new BiasAlignment.Horizontal(1f);
}
