/*
 * Appends composable rows to a KeyframeList receiver, each at ComponentsKt.buttonHeight and
 * wrapped in a ComposableLambdaImpl with a fixed integer key. The constructor used sets classId
 * and decides what the two Object fields hold, so the casts in invoke depend on it. Variant 0 adds
 * AppBarAndBackupContent, ScreenContent and StatsCards rows; variant 1 adds StatsCards and
 * SettingsMenu rows, plus AppScreenContent when expanded is true.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.FollowUpItem;
import app.theme.ColorScheme;
import app.ui.components.AppBarAndBackupContent;
import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;
import app.ui2.AppScreenContent;
import app.ui2.WorkspaceViewModel;
import app.ui3.FollowUpActions;
import app.ui3.ScreenContent;
import w4.Function1;
import x4.Intrinsics;
import k4.Unit;

public final class SectionContentLambda implements Function1 {
    public final int classId;
    public final WorkspaceViewModel callbacks;
    public final boolean expanded;
    public final FollowUpItem state;
    public final ColorScheme theme;
    // Launcher in variant 0, follow-up actions in variant 1.
    public final Object launcherOrActions;
    // Label in variant 0, context in variant 1.
    public final Object labelOrContext;

    /**
     * Variant 0 constructor: the launcher and label go into the shared Object fields and are cast
     * back in case 0 of invoke.
     */
    public SectionContentLambda(WorkspaceViewModel viewModel, ColorScheme scheme, boolean expandedState, FollowUpItem startup, ManagedActivityResultLauncher suggestion, String fallbackLabel) {
        this.classId = 0;
        this.callbacks = viewModel;
        this.theme = scheme;
        this.expanded = expandedState;
        this.state = startup;
        this.launcherOrActions = suggestion;
        this.labelOrContext = fallbackLabel;
    }

    /**
     * Variant 1 constructor: the actions and context take those same fields, read back by the
     * default branch.
     */
    public SectionContentLambda(boolean expandedState, ColorScheme scheme, FollowUpItem startup, WorkspaceViewModel viewModel, FollowUpActions settingsRows, Context context) {
        this.classId = 1;
        this.expanded = expandedState;
        this.theme = scheme;
        this.state = startup;
        this.callbacks = viewModel;
        this.launcherOrActions = settingsRows;
        this.labelOrContext = context;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        int i = classId;
        // The cast runs before the switch, so both variants throw ClassCastException for an
        // argument that is not a KeyframeList.
        KeyframeList keyframeList = (KeyframeList) scopeObj;
        switch (i) {
            case 0:
                Intrinsics.e(keyframeList, "$this$GroupedSection");
                float rowHeight = ComponentsKt.buttonHeight;
                // One launcher instance feeds both the app bar row and the ScreenContent row.
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.launcherOrActions;
                AppBarAndBackupContent appBarContent = new AppBarAndBackupContent(this.callbacks, this.theme, this.expanded, this.state, launcher);
                keyframeList.addKeyframe(rowHeight, new ComposableLambdaImpl(1182039178, appBarContent, true));
                String label = (String) this.labelOrContext;
                ScreenContent screenContent = new ScreenContent(this.state, label, launcher, this.theme, 4);
                keyframeList.addKeyframe(rowHeight, new ComposableLambdaImpl(421652865, screenContent, true));
                // StatsCards is built here as (state, callbacks, theme) and in the default branch
                // as (theme, state, callbacks), so the two calls use different constructors.
                StatsCards statsCards = new StatsCards(this.state, this.callbacks, this.theme);
                keyframeList.addKeyframe(rowHeight, new ComposableLambdaImpl(1585234050, statsCards, true));
                return Unit.INSTANCE;
            // Reached for any classId other than 0, which through the constructors means variant
            // 1.
            default:
                Intrinsics.e(keyframeList, "$this$GroupedSection");
                float rowHeight2 = ComponentsKt.buttonHeight;
                StatsCards statsCards2 = new StatsCards(this.theme, this.state, this.callbacks);
                keyframeList.addKeyframe(rowHeight2, new ComposableLambdaImpl(1892685817, statsCards2, true));
                SettingsMenu actionsRow = new SettingsMenu((FollowUpActions) this.launcherOrActions, this.theme, 0);
                keyframeList.addKeyframe(rowHeight2, new ComposableLambdaImpl(861445616, actionsRow, true));
                // With expanded false only two rows are added; true adds a third that needs the
                // Context from labelOrContext.
                if (this.expanded) {
                    AppScreenContent appScreenContent = new AppScreenContent((Context) this.labelOrContext, 4, this.theme);
                    keyframeList.addKeyframe(rowHeight2, new ComposableLambdaImpl(2065122068, appScreenContent, true));
                }
                return Unit.INSTANCE;
        }
    }
}
