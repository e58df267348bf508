package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under another name: transparent and black. */
public class Palette {
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
