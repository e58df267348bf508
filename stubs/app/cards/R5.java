package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Stand-in for androidx.compose.foundation.ImageKt (compose-foundation) under its shrunk name: a is Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter), b Image(bitmap, contentDescription,
 * modifier, contentScale). Each emits one node carrying the content description and the image it shows; nothing is
 * drawn here.
 */
public class R5 {
    public static final String IMAGE = "Image";

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed) {
        image(bitmap, contentDescription, modifier, composer);
    }

    private static void image(Object image, String contentDescription, Modifier modifier, Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // The description is set even when null; Compose's Image adds semantics, with Role.Image,
        // only for a non-null description.
        LayoutNode.emit(composer, SemanticsModifierKt.properties(base, SemanticsConfiguration.CONTENT_DESCRIPTION,
                contentDescription, IMAGE, image), null);
    }
}
