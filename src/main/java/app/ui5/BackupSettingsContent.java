/*
 * Renders backup settings when invoked with a composer and change flags. It shows a header, then
 * three GroupedSection blocks: one built by SectionContentLambda, one by ScreenActionLambda from
 * the restore and export launchers, and a reset block. Each block's content lambda is read back
 * and rebuilt only when a field it captures reports a change or the read-back value is l_2.a. The
 * header and reset texts depend on SessionManager.initialized and are rebuilt on every rendering
 * pass.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import P.l_2;
import P.p_2;

import app.ui2.ScreenActionLambda;
import app.ui2.WorkspaceViewModel;
import app.backup.FollowUpItem;
import app.backup.SessionManager;
import app.ui.components.ComponentsKt;
import app.theme.ColorScheme;
import k4.Unit;
import w4.Function1;
import w4.Function2;

public final class BackupSettingsContent implements Function2 {
    public final WorkspaceViewModel agencyRepository;
    public final ColorScheme agencyFilter;
    public final boolean cloudEnabled;
    public final FollowUpItem recordsState;
    public final ManagedActivityResultLauncher onBackup;
    public final String accountId;
    public final ManagedActivityResultLauncher onRestore;
    public final ManagedActivityResultLauncher onExport;
    public final P.Z_2 onReset;

    public BackupSettingsContent(WorkspaceViewModel agencyRepository, ColorScheme agencyFilter, boolean cloudEnabled, FollowUpItem recordsState, ManagedActivityResultLauncher onBackup, String accountId, ManagedActivityResultLauncher onRestore, ManagedActivityResultLauncher onExport, P.Z_2 onReset) {
        this.agencyRepository = agencyRepository;
        this.agencyFilter = agencyFilter;
        this.cloudEnabled = cloudEnabled;
        this.recordsState = recordsState;
        this.onBackup = onBackup;
        this.accountId = accountId;
        this.onRestore = onRestore;
        this.onExport = onExport;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The pass skips only when the flags' low two bits equal 2 and composer.C() is true; flags
        // of 0 or 3 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // The header wording is chosen fresh on each pass from SessionManager.initialized, so
            // it follows that flag without any remembered state.
            ComponentsKt.SectionHeader("Backup", SessionManager.initialized ? "Your records are saved to your account. A backup file is an extra copy." : "Your records live only on this phone. Keep a copy somewhere safe.", null, null, null, composer, 6, 28);
            composer.X(1042053349);
            // This lambda captures six inputs, so a change to any of them, the boolean included,
            // rebuilds it.
            boolean backupChanged = composer.h(this.agencyRepository) | composer.f(this.agencyFilter) | composer.g(this.cloudEnabled) | composer.f(this.recordsState) | composer.h(this.onBackup) | composer.f(this.accountId);
            Object backupAction = composer.M();
            if (backupChanged || backupAction == l_2.a) {
                backupAction = new SectionContentLambda(this.agencyRepository, this.agencyFilter, this.cloudEnabled, this.recordsState, this.onBackup, this.accountId);
                composer.h0(backupAction);
            }
            composer.p(false);
            ComponentsKt.GroupedSection(null, "Automatic backup", "Saves a file every day and keeps the last 14. Pick a folder like Documents/SalesTrack and copy it to Drive now and then.", (Function1) backupAction, composer, 432, 1);
            composer.X(1042110780);
            boolean fileChanged = composer.f(this.agencyFilter) | composer.h(this.onRestore) | composer.h(this.onExport);
            Object fileAction = composer.M();
            if (fileChanged || fileAction == l_2.a) {
                fileAction = new ScreenActionLambda(this.onRestore, this.agencyFilter, this.onExport, 4);
                composer.h0(fileAction);
            }
            composer.p(false);
            ComponentsKt.GroupedSection(null, "Backup file", "Backups from older My SalesTrack versions and the web version restore here too.", (Function1) fileAction, composer, 432, 1);
            // " and from your account" is inserted only when SessionManager.initialized is true,
            // so the warning matches where the records are held.
            String str = "Removes all agencies, visits and follow-ups from this phone" + (SessionManager.initialized ? " and from your account" : "") + ". Settings are kept. This can't be undone \u2014 save a backup first.";
            composer.X(1042144088);
            // Only agencyFilter is checked here, so onReset is captured at whatever value it has
            // when the lambda is built.
            boolean resetChanged = composer.f(this.agencyFilter);
            Object resetAction = composer.M();
            if (resetChanged || resetAction == l_2.a) {
                resetAction = new I4.c_2(this.agencyFilter, 17, this.onReset);
                composer.h0(resetAction);
            }
            composer.p(false);
            ComponentsKt.GroupedSection(null, null, str, (Function1) resetAction, composer, 0, 3);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(b0.n_2.a, 8));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
