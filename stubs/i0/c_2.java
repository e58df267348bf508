/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas (compose-ui-graphics) under its shrunk name: a is the platform canvas it wraps. */
package i0;

public class c_2 extends s_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();
}
