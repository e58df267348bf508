package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsContext (compose-ui-graphics) under its shrunk name: the host's graphics context (layers are not drawn here). */
public class B_2 {
    public final android.view.View view;

    public B_2(android.view.View view) {
        this.view = view;
    }
}
