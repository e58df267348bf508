/*
 * Adds only k, which passes the section receiver to the inherited invoke and returns its result;
 * all state comes from the seven constructor arguments handed to CsvImportRunner.
 */
package app.ui5;

import app.theme.ColorScheme;
import app.ui2.WorkspaceViewModel;

/**
 * The account screen's "Cloud account" section under the name its caller uses: the rows that
 * CsvImportRunner builds (email and sync status, sync, password, sign out, delete account).
 */
public final class D_2 extends CsvImportRunner implements w4.c_2, w4.Function1 {
    public D_2(P.Z_2 account, P.Z_2 syncStatus, ColorScheme colors, WorkspaceViewModel vm, P.Z_2 showChangePassword,
            P.Z_2 confirmSignOut, P.Z_2 showDeleteAccount) {
        super(account, syncStatus, colors, vm, showChangePassword, confirmSignOut, showDeleteAccount);
    }

    @Override
    public final Object k(Object section) {
        return invoke(section);
    }
}
