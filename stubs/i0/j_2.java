package i0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its shrunk name: wraps an android PathEffect. */
public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
