/*
 * Every field aliases a value of b0.b_2, and several names share one value. DEFAULT, boxAlignment,
 * rowAlignment, i and the lower-case or upper-snake names have no counterpart in Compose's
 * Alignment.Companion. Compose's TopEnd, Bottom and End are absent here.
 */
package flow;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of b0.b_2). */
public class AlignmentCompanion {
    public static final ui.BiasAlignment BottomEnd = b0.b_2.m;
    public static final ui.BiasAlignment BottomStart = b0.b_2.k;
    public static final ui.BiasAlignment Center = b0.b_2.i;
    public static final ui.BiasAlignment CenterEnd = b0.b_2.j;
    public static final ui.BiasAlignment TopCenter = b0.b_2.f;
    public static final ui.BiasAlignment TopStart = b0.b_2.e;
    public static final ui.BiasAlignment center = b0.b_2.i;
    public static final ui.BiasAlignment centerStart = b0.b_2.h;
    public static final ui.BiasAlignment topStart = b0.b_2.e;
    public static final ui.BiasAlignment bottomCenter = b0.b_2.l;
    public static final ui.BiasAlignment boxAlignment = b0.b_2.e;
    public static final ui.BiasAlignment i = b0.b_2.i;
    public static final ui.BiasAlignment DEFAULT = b0.b_2.i;
    public static final androidx.compose.ui.BiasAlignment.Vertical Top = b0.b_2.n;
    public static final androidx.compose.ui.BiasAlignment.Vertical TOP = b0.b_2.n;
    public static final androidx.compose.ui.BiasAlignment.Vertical top = b0.b_2.n;
    public static final androidx.compose.ui.BiasAlignment.Vertical verticalTop = b0.b_2.n;
    public static final androidx.compose.ui.BiasAlignment.Vertical rowAlignment = b0.b_2.n;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = b0.b_2.o;
    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = b0.b_2.o;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = b0.b_2.o;
    public static final androidx.compose.ui.BiasAlignment.Vertical verticalCenter = b0.b_2.o;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = b0.b_2.q;
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = b0.b_2.q;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = b0.b_2.q;
    public static final androidx.compose.ui.BiasAlignment.Horizontal horizontalStart = b0.b_2.q;
    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = b0.b_2.q;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = b0.b_2.r;
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = b0.b_2.r;
    public static final androidx.compose.ui.BiasAlignment.Horizontal horizontalCenter = b0.b_2.r;
}
