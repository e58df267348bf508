package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape as the project's merged classes implement it under this name:
 * createOutline gives the outline of a shape of a size.
 */
public interface TabItem extends androidx.compose.ui.graphics.Shape {
    ShapeOutline createOutline(long size, unit.Direction direction, unit.DensityScale density);
}
