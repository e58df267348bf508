package app.cards;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.draw.ClipKt under another name: clip / clipToShape / withShape / a clip, withBorder clipToBounds. */
public class BorderModifier {
    public static b0.q_2 clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static b0.q_2 clipToShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static b0.q_2 withShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static b0.q_2 a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static b0.q_2 withBorder(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
