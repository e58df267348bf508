package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt (material3) under its shrunk name: a is
 * DropdownMenu, composed into the tree as a menu pane while expanded (back dismisses it); b is DropdownMenuItem, a clickable row with
 * its text and icons. androidx.compose.material3.AndroidMenu_androidKt calls b under its real name.
 */
public class s_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // The menu goes into the current tree and vanishes as soon as expanded is false, with
            // offset, scrollState, properties, shape, colours, elevations and border ignored,
            // unlike material3, which shows it in a popup with an exit animation.
            Modifier pane = SemanticsModifierKt.properties(b2_2.orEmpty(modifier), SemanticsConfiguration.PANE, "menu");
            LayoutNode.emit(composer, pane, (c, ch) -> {
                androidx.activity.compose.BackHandlerKt.BackHandler(0, 0, (Composer) c, onDismissRequest, true);
                return content.invoke(x.v_2.a, c, 0);
            });
        }
        composer.endReplaceGroup();
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Modifier item = SemanticsModifierKt.properties(b2_2.orEmpty(modifier), SemanticsConfiguration.ON_CLICK,
                on ? onClick : null, SemanticsConfiguration.DISABLED, on ? null : Boolean.TRUE);
        LayoutNode.emit(composer, item, (c, ch) -> {
            for (Function2 slot : new Function2[] {leadingIcon, text, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
