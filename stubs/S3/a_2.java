package S3;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under its shrunk name: the shape a clip,
 * border, shadow or background is given. Nothing draws here, so a shape only says what it is. Its other names
 * extend it one after another (ending at shapes.ShapeValue), and the shapes the stand-ins make implement the last,
 * so every name accepts them.
 */
public interface a_2 {
}
