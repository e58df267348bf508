/** Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui-graphics) under its shrunk name: an alias of the Canvas stand-in. */
package i0;

public class s_2 extends androidx.compose.ui.graphics.Canvas {
}
