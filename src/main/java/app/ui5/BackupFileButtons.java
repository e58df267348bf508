/*
 * Draws one of two backup list rows: save for variant 0, restore for any other value. Each row
 * gets an icon lambda built from HomeScreenContent and the ColorScheme. Each also gets an
 * ExportPickerAction over the same launcher as its click action. The two rows differ only in the
 * action code (1 or 2), the text and the tag.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import P.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;

import k4.Unit;

import kotlin.jvm.functions.Function0;
import w4.Function2;

// Backup file rows: save and restore
public final class BackupFileButtons implements Function2 {
    public final int variant;

    public final ManagedActivityResultLauncher context;
    public final ColorScheme navigator;

    public BackupFileButtons(ManagedActivityResultLauncher context, ColorScheme navigator, int variant) {
        this.variant = variant;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                int intValue = ((Number) arg1).intValue();
                // When the low two bits of the flag equal 2 and composer.C() returns true, only
                // composer.R() runs and no row is emitted on this pass.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ComposableLambdaImpl view = ComposableLambdaKt.b(819910888, new HomeScreenContent(18, navigator), composer);
                composer.X(895151476);
                ManagedActivityResultLauncher controller = this.context;
                // A new ExportPickerAction is built only when composer.h(controller) returns true
                // or the stored value equals P.l_2.a. Otherwise the object from composer.M() is
                // reused, so the click action keeps the launcher it was built with.
                boolean changed = composer.h(controller);
                Object value = composer.M();
                if (changed || value == l_2.a) {
                    value = new ExportPickerAction(controller, 1);
                    composer.h0(value);
                    // Both branches end with composer.p(false), so the composer.X call above is
                    // closed on either path; dropping one would leave it unbalanced.
                    composer.p(false);
                } else {
                    composer.p(false);
                }
                Function0 cb = (Function0) value;
                ComponentsKt.ListItem("Save a backup file", null, null, view, null, null, false, false, true, cb, null, "backup-save", composer, 100666374, 48, 1270);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ComposableLambdaImpl view = ComposableLambdaKt.b(-121840929, new HomeScreenContent(19, navigator), composer);
                composer.X(895163789);
                ManagedActivityResultLauncher controller = this.context;
                boolean changed = composer.h(controller);
                Object value = composer.M();
                if (changed || value == l_2.a) {
                    // Code 2 here, against 1 in the save row, is the only difference in the
                    // action; the tag "backup-restore" tells the rows apart.
                    value = new ExportPickerAction(controller, 2);
                    composer.h0(value);
                    composer.p(false);
                } else {
                    composer.p(false);
                }
                Function0 cb = (Function0) value;
                ComponentsKt.ListItem("Restore from file", null, null, view, null, null, false, false, true, cb, null, "backup-restore", composer, 100666374, 48, 1270);
                return Unit.INSTANCE;
            }
        }
    }
}
