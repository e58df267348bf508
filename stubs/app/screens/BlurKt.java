package app.screens;

/** Stand-in for androidx.compose.ui.draw.BlurKt (compose-ui) under another name: blur(radius) from an empty chain; nothing is drawn. */
public class BlurKt {
    public static b0.q_2 blur(float radius) {
        // The radius is ignored here, while Compose's blur blurs content on API 31 and up.
        return b0.n_2.a;
    }
}
