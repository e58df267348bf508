package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Stand-in for androidx.compose.material3.TextKt (material3): Text, shrunk name b. It emits a text node whose
 * semantics carry the string; the styling arguments (color, size, font, alignment, lines ...) are taken and not
 * drawn, since the stand-in draws nothing. M.I3_2 is a name of it.
 */
public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // The library Text merges style with LocalTextStyle, takes its color from
        // LocalContentColor when none is given, and calls onTextLayout after each layout; none of
        // this happens here.
        LayoutNode.emit(composer, SemanticsModifierKt.properties(base, SemanticsConfiguration.TEXT, text), null);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
