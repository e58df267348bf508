package h0;

/** Stand-in for androidx.compose.ui.geometry.Offset.Companion under its shrunk name: b is the static int field the packers read. */
public class a_2 {
    public static final int b = 0;
}
