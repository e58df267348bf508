package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline (compose-ui-graphics) under another name. */
public class ShapeOutline {
}
