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

/** Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (material3) under its shrunk name: a is DatePickerDialog, a dialog pane with the content (a column), then the dismiss and confirm buttons; back is the dismiss request. */
public class q0_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Object shape, float tonalElevation, j0_2 colors, Object properties, Function3 content, Composer composer,
            int changed) {
        // Shape, tonalElevation, colors and properties are ignored and the pane goes into the
        // current tree, unlike material3, which opens a separate dialog window.
        Modifier pane = SemanticsModifierKt.properties(b2_2.orEmpty(modifier), SemanticsConfiguration.PANE, "dialog");
        LayoutNode.emit(composer, pane, (c, ch) -> {
            androidx.activity.compose.BackHandlerKt.BackHandler(0, 0, (Composer) c, onDismissRequest, true);
            content.invoke(x.v_2.a, c, 0);
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
