/*
 * Launches the document scanner once its start task succeeds. The IntentSender handed to k is
 * wrapped in f.i and passed to the launcher; kind is stored but not read here.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.IntentSender;

/** The document scanner's start task succeeded (kind 1): its IntentSender is launched through the scanner's launcher. */
public final class ScanSuccessListener implements w4.c_2, w4.Function1 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public ScanSuccessListener(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object k(Object intentSender) {
        launcher.a(new f.i((IntentSender) intentSender, null, 0, 0));
        return k4.Unit.INSTANCE;
    }
}
