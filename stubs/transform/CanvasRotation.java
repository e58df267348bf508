package transform;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name (see Y2.DrawTransform). */
public class CanvasRotation extends Y2.DrawTransform {
}
