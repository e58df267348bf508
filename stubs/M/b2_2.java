package M;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for several material3 top-level functions merged under one shrunk name: a is AlertDialog, d
 * HorizontalDivider, g SnackbarHost, h TextButton and j defaultLocale. Dialogs and snackbars are composed into the
 * same tree as a node marked with their pane; what a user reads and taps is in their content. Back, while a
 * dialog is shown, is its dismiss request.
 */
public class b2_2 {
    /** AlertDialog: a dialog pane holding icon, title, text, then the dismiss and confirm buttons. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        // The dialog joins the caller's tree as a pane node, where material3 opens a separate
        // dialog window; shape, colors, elevation and properties are ignored, so back dismisses
        // even where properties would turn that off.
        Modifier pane = SemanticsModifierKt.properties(orEmpty(modifier), SemanticsConfiguration.PANE, "dialog");
        LayoutNode.emit(composer, pane, (c, ch) -> {
            Composer inner = (Composer) c;
            androidx.activity.compose.BackHandlerKt.BackHandler(0, 0, inner, onDismissRequest, true);
            for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** HorizontalDivider: a node that draws nothing. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored and no line is drawn, unlike material3's divider.
        LayoutNode.emit(composer, orEmpty(modifier), null);
    }

    /** SnackbarHost: the host state's current snackbar in a snackbar pane, dismissed when its duration has passed. */
    public static void g(s3_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        p3_2 data = hostState.getCurrentSnackbarData();
        // The snackbar appears and leaves at once, without material3's fade and scale animation.
        LayoutNode.emit(composer, orEmpty(modifier), (c, ch) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(data == null ? 0 : 1);
            if (data != null) {
                P.d_2.e(inner, data, (Function2) hostState.timeout(data));
                Modifier pane = SemanticsModifierKt.properties(Modifier.Companion, SemanticsConfiguration.PANE, "snackbar");
                LayoutNode.emit(inner, pane, (c2, ch2) -> snackbar.invoke(data, c2, 0));
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /** TextButton: a button node whose click runs onClick while enabled; content is its row. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interaction source are ignored here;
        // material3 draws the button's surface from them.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** defaultLocale: the locale of the hosting view's configuration. */
    public static Locale j(Composer composer) {
        B0.w0_2 host = B0.w0_2.current();
        Context context = host == null ? null : host.getContext();
        return context == null ? Locale.getDefault() : context.getResources().getConfiguration().getLocales().get(0);
    }

    /** A button: role, click while enabled, and the row content. */
    static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        Modifier node = SemanticsModifierKt.properties(orEmpty(modifier), SemanticsConfiguration.ROLE, "Button",
                SemanticsConfiguration.ON_CLICK, enabled ? onClick : null, SemanticsConfiguration.DISABLED,
                enabled ? null : Boolean.TRUE);
        LayoutNode.emit(composer, node, (c, ch) -> content.invoke(x.T_2.a, c, 0));
    }

    /** A plain text node, for the texts a stand-in shows of its own. */
    static void text(String text, Composer composer) {
        LayoutNode.emit(composer, SemanticsModifierKt.properties(Modifier.Companion, SemanticsConfiguration.TEXT, text), null);
    }

    /** A text field node labelled label (its content description), holding value; typed text goes to onValueChange. */
    static void field(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Composer composer) {
        LayoutNode.emit(composer, SemanticsModifierKt.properties(Modifier.Companion, SemanticsConfiguration.CONTENT_DESCRIPTION,
                label, SemanticsConfiguration.EDITABLE_TEXT, value, SemanticsConfiguration.SET_TEXT, onValueChange), null);
    }

    static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }
}
