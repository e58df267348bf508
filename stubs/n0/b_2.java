package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui-graphics) under its shrunk name: what an
 * image draws. Nothing draws here; a painter from painterResource keeps its resource id (resId, 0 otherwise).
 */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(resId=" + resId + ")";
    }
}
