/*
 * Draws one snackbar from its data: the message text, then, only when the visuals carry an action
 * label, a button whose click calls performAction on that same snackbar. The data argument is cast
 * to M.p3_2 and the composer argument to Composer; the changed argument is not read, so every call
 * draws in full.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ColorScheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home shell's snackbar (kind 0), as its SnackbarHost draws the current snackbar data: the message in the
 * palette's text colour and, when the message offers one, its action as a text button in the accent colour, which
 * performs the action (Undo).
 */
public final class SnackbarContent implements w4.f_2 {
    public final int kind;
    public final ColorScheme palette;

    public SnackbarContent(int kind, ColorScheme palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object e(Object data, Object composerArg, Object changed) {
        M.p3_2 snackbar = (M.p3_2) data;
        Composer composer = (Composer) composerArg;
        M.q3_2 visuals = snackbar.getVisuals();
        TextKt.Text(visuals.getMessage(), Modifier.Companion, palette.textPrimary, 0L, null, null, null, 0L, null, null,
                0L, 0, true, 2, 1, null, null, composer, 0, 0, 0);
        String action = visuals.getActionLabel();
        // The group key is 1 with an action and 0 without, so a message with a button and one
        // without occupy different replace groups, and switching between them swaps the group
        // instead of reusing the other's slots.
        composer.startReplaceGroup(action == null ? 0 : 1);
        if (action != null) {
            Function0 onAction = () -> {
                snackbar.performAction();
                return kotlin.Unit.INSTANCE;
            };
            Function3 label = (scope, c, ch) -> {
                TextKt.Text(action, Modifier.Companion, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            M.b2_2.h(onAction, Modifier.Companion, true, null, null, null, null, null, null, label, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
