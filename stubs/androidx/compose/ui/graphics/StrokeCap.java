package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.StrokeCap (compose-ui-graphics): the cap values as ints. */
public class StrokeCap {
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;
}
