package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (compose-ui): Dialog(onDismissRequest, properties,
 * content) composes its content into the same tree, under a node marked as a dialog pane; back, while it is shown, is
 * its dismiss request.
 */
public class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        LayoutNode.emit(composer, SemanticsModifierKt.properties(Modifier.Companion, SemanticsConfiguration.PANE, "dialog"),
                (c, ch) -> {
                    // In this stub back always dismisses and properties is ignored; in compose-ui,
                    // DialogProperties can turn off dismissal on back press.
                    androidx.activity.compose.BackHandlerKt.BackHandler(0, 0, (Composer) c, onDismissRequest, true);
                    return content.invoke(c, ch);
                });
    }
}
