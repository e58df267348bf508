package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name: CenterVertically and Start (the values of b0.b_2). */
public class Alignment {
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = b0.b_2.o;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = b0.b_2.q;
}
