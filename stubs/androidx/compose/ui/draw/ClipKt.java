package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui): clip and clipToBounds. Nothing is drawn here, so they
 * hand the modifier chain on unchanged.
 */
public class ClipKt {
    public static b0.q_2 clip(Modifier modifier, Shape shape) {
        return modifier.then(Modifier.Companion);
    }

    public static b0.q_2 clipToBounds(Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }
}
