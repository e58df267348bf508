package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another name. */
public class FillStyle {
    public static final androidx.compose.ui.graphics.drawscope.Fill Fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
