package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name: BOX, ROW, COLUMN, CHIPS (the values of b0.b_2). */
public class Alignments {
    public static final ui.BiasAlignment BOX = b0.b_2.e;
    public static final androidx.compose.ui.BiasAlignment.Vertical ROW = b0.b_2.o;
    public static final androidx.compose.ui.BiasAlignment.Horizontal COLUMN = b0.b_2.q;
    public static final androidx.compose.ui.BiasAlignment.Vertical CHIPS = b0.b_2.o;
}
