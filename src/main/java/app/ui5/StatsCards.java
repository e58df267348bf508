/*
 * Builds the back-up-now row and three monthly goal rows, picked by variant: 0 for back up now, 1
 * for visits, 2 for accounts opened and any other value for follow-up reminders. Each row reads
 * its figures from the shared FollowUpItem and draws its icon from HomeScreenContent with the
 * ColorScheme. The goal rows add a trailing GoalsSection lambda over the same FollowUpItem and
 * WorkspaceViewModel.
 */
package app.ui5;

import F4.l_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.backup.FollowUpItem;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;
import app.ui2.DashboardActionLambda;
import app.ui2.WorkspaceViewModel;

import k4.Unit;

import kotlin.jvm.functions.Function0;
import w4.Function2;

// List rows for the backup and monthly goal settings
public final class StatsCards implements Function2 {
    public final int variant;

    public final FollowUpItem stats;
    public final WorkspaceViewModel viewModel;
    public final ColorScheme navigator;

    /**
     * Sets variant 0, the back-up-now row.
     */
    public StatsCards(FollowUpItem stats, WorkspaceViewModel viewModel, ColorScheme navigator) {
        this.variant = 0;
        this.stats = stats;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Takes the variant explicitly; the three constructors differ only in parameter order and in
     * whether variant is fixed.
     */
    public StatsCards(FollowUpItem stats, ColorScheme navigator, WorkspaceViewModel viewModel, int variant) {
        this.variant = variant;
        this.stats = stats;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Sets variant 3, which invoke handles in its default branch, the follow-up reminders row.
     */
    public StatsCards(ColorScheme navigator, FollowUpItem stats, WorkspaceViewModel viewModel) {
        this.variant = 3;
        this.navigator = navigator;
        this.stats = stats;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                int intValue = ((Number) arg1).intValue();
                // When the low two bits of the flag equal 2 and composer.C() returns true, only
                // composer.R() runs and no row is drawn.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }

                WorkspaceViewModel viewModel = this.viewModel;
                FollowUpItem stats = this.stats;
                // hasFolder, the subtitle and the click action all depend on the same
                // l_2.t(stats.folder) result. So the row is enabled, has no hint and has a handler
                // together, or is disabled with the hint and no handler.
                boolean hasFolder = !l_2.t(stats.folder);
                composer.X(895131376);
                String folder = stats.folder;
                // The click handler is only remembered once a backup folder is set
                Function0 onBackUp;
                if (!l_2.t(folder)) {
                    // This inner composer.X group opens only on the folder branch and is closed by
                    // the composer.p(false) just below. The outer group from above is closed after
                    // the if, on both paths.
                    composer.X(895132419);
                    boolean changed = composer.h(viewModel);
                    Object value = composer.M();
                    // The sentinel here is P.l_2.a, not a member of the imported F4.l_2 used for
                    // the folder tests. DashboardActionLambda code 3 is rebuilt when
                    // composer.h(viewModel) returns true or the stored value equals that sentinel.
                    if (changed || value == P.l_2.a) {
                        value = new DashboardActionLambda(viewModel, 3);
                        composer.h0(value);
                    }
                    onBackUp = (Function0) value;
                    composer.p(false);
                } else {
                    onBackUp = null;
                }
                composer.p(false);
                String str = l_2.t(folder) ? "Choose a folder first" : null;
                ColorScheme navigator = this.navigator;

                ComposableLambdaImpl view2 = ComposableLambdaKt.b(-1372399625, new HomeScreenContent(17, navigator), composer);
                ComponentsKt.ListItem("Back up now", null, str, view2, null, null, false, false, hasFolder, onBackUp, null, "backup-now", composer, 3078, 48, 1266);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    FollowUpItem stats = this.stats;
                    ColorScheme navigator = this.navigator;
                    ComposableLambdaImpl view = ComposableLambdaKt.b(-2072699569, new HomeScreenContent(21, navigator), composer);
                    ComposableLambdaImpl view2 = ComposableLambdaKt.b(618808845, new GoalsSection(stats, viewModel, 0), composer);
                    // The subtitle is the number plus " a month", so a visitsPerMonth of 12 shows
                    // "12 a month"; GoalsSection code 0 belongs to this row.
                    ComponentsKt.ListItem("Visits", null, stats.visitsPerMonth + " a month", view, null, view2, false, false, false, null, null, null, composer, 199686, 0, 4050);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    FollowUpItem stats = this.stats;
                    WorkspaceViewModel viewModel = this.viewModel;
                    ColorScheme navigator = this.navigator;
                    ComposableLambdaImpl view = ComposableLambdaKt.b(1580304902, new HomeScreenContent(22, navigator), composer);
                    // Same layout as the visits row, but with GoalsSection code 1 and
                    // accountsPerMonth in the subtitle.
                    ComposableLambdaImpl view2 = ComposableLambdaKt.b(-1745388732, new GoalsSection(stats, viewModel, 1), composer);
                    String text = stats.accountsPerMonth + " a month";
                    ComponentsKt.ListItem("Accounts opened", null, text, view, null, view2, false, false, false, null, null, null, composer, 199686, 0, 4050);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    FollowUpItem stats = this.stats;
                    WorkspaceViewModel viewModel = this.viewModel;
                    ColorScheme navigator = this.navigator;

                    ComposableLambdaImpl view = ComposableLambdaKt.b(2089943982, new HomeScreenContent(23, navigator), composer);
                    ComposableLambdaImpl view2 = ComposableLambdaKt.b(486485100, new GoalsSection(stats, viewModel, 2), composer);
                    // This row's subtitle is fixed text, not a figure from stats, and GoalsSection
                    // code 2 is its trailing content; here stats is read only by that lambda.
                    ComponentsKt.ListItem("Follow-up reminders", null, "When follow-ups are due or overdue", view, null, view2, false, false, false, null, null, null, composer, 200070, 0, 4050);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
