package app.cards;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** Stand-in for androidx.compose.ui.draw.ClipKt under its shrunk name: a clip, b clipToBounds. */
public class C4_2 {
    public static b0.q_2 a(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static b0.q_2 b(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
