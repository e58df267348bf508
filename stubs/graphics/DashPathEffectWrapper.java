package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under another name. */
public class DashPathEffectWrapper extends i0.j_2 {
    public DashPathEffectWrapper(android.graphics.PathEffect effect) {
        super(effect);
    }
}
