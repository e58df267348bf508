package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under another name: BLACK. */
public class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
}
