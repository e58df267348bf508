package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Stand-in for androidx.compose.material3.IconKt (material3): Icon, shrunk name b, for an image vector or a painter.
 * It emits a node whose semantics carry the content description (an icon without one shows nothing to a reader);
 * the image and tint are taken and not drawn. M.Q1_2 is a name of it.
 */
public class IconKt {
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // The library Icon paints the image, tinted, and adds Role.Image beside a non-null
        // description.
        LayoutNode.emit(composer, SemanticsModifierKt.properties(base, SemanticsConfiguration.CONTENT_DESCRIPTION,
                contentDescription), null);
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
