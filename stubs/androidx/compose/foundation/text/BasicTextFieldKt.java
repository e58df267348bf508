package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (compose-foundation): BasicTextField emits a
 * field node whose semantics carry the value and onValueChange (typed text goes there whole); the decoration box,
 * if any, is composed inside it around an inner field that shows nothing more. Enabled and readOnly default
 * (bits 3 and 4 of defaults) to true and false.
 */
public class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Style, keyboard options, transformation and line limits are ignored; unlike Compose,
        // minLines greater than maxLines does not throw.
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Modifier field = SemanticsModifierKt.properties(modifier == null ? Modifier.Companion : modifier,
                SemanticsConfiguration.EDITABLE_TEXT, value, SemanticsConfiguration.SET_TEXT, editable ? onValueChange : null);
        Function2 inner = (c, flags) -> Unit.INSTANCE;
        LayoutNode.emit(composer, field, decorationBox == null ? null : (c, flags) -> decorationBox.invoke(inner, c, 0));
    }
}
