/*
 * Two composables for the home shell. SetupScreen passes straight through to
 * ScreenComponents.PermissionsScreen. WidgetPromptDialog gathers the due follow-ups from the
 * current workspace and shows them in a dialog built around WidgetSheetLambda.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.backup.DateFormats;
import app.backup.Record;
import app.theme.AppTheme;
import app.ui2.AppState;
import app.ui2.WorkspaceViewModel;
import app.ui3.FollowUpActions;
import app.ui5.WidgetSheetLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The setup page and the home-screen widget prompt under the names the home shell calls them by. */
public final class SetupScreens {
    private SetupScreens() {
    }

    /** The "setup" section: ScreenComponents.PermissionsScreen. */
    public static void SetupScreen(AppState state, WorkspaceViewModel vm, FollowUpActions nav, P.p_2 composer,
            int changed) {
        app.cards.ScreenComponents.PermissionsScreen(state, vm, nav, composer, changed);
    }

    /**
     * The widget prompt: the widget sheet (WidgetSheetLambda classId 2) in a dialog pane, previewing the open
     * follow-ups dated today or earlier (or marked overdue); both its buttons and a dismiss close it.
     */
    public static void WidgetPromptDialog(AppState state, w4.a_2 onDismiss, P.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        // Nothing here is remembered, so today is read, and the due list rebuilt from the
        // workspace, on every composition.
        String today = DateFormats.today();
        List<Record> due = new ArrayList<>();
        for (Record r : state.currentWorkspace().followups) {
            String date = r.get("date");
            // Dates are compared as strings against today, and "<= 0" keeps today's own
            // follow-ups. A follow-up with status "Overdue" is kept even when its date is later.
            // Archived and completed follow-ups never pass.
            if (!r.isArchived() && !r.get("status").equals("Completed") && !F4.l_2.t(date)
                    && (date.compareTo(today) <= 0 || r.get("status").equals("Overdue"))) {
                due.add(r);
            }
        }
        WidgetSheetLambda sheet = new WidgetSheetLambda(AppTheme.currentScheme(composer), context, onDismiss, due, state,
                today);
        Function2 content = (c, flags) -> sheet.invoke(x.v_2.a, c, 0);
        // A dismiss request from the dialog calls onDismiss, the same action the sheet receives.
        AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, 0, 0);
    }
}
