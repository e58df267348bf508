/*
 * Wraps an IntentSender into an f.i request, with null and zeros for the remaining arguments, and
 * passes it to the held ManagedActivityResultLauncher; both variant branches do the same.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.IntentSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderLauncher implements Function1, w4.Function1 {
    public final int variant;

    public final ManagedActivityResultLauncher launcher;

    public IntentSenderLauncher(ManagedActivityResultLauncher launcherBridge, int i) {
        this.variant = i;
        this.launcher = launcherBridge;
    }

    @Override
    public final Object invoke(Object obj) {
       switch (this.variant) {
           case 0:
                IntentSender intentSender = (IntentSender) obj;
                // A null sender makes checkNotNull throw a NullPointerException before any request
                // is built or the launcher is called.
                Intrinsics.checkNotNull(intentSender);
                f.i request = new f.i(intentSender, null, 0, 0);
                this.launcher.a(request);
                return Unit.INSTANCE;
           default:
                IntentSender intentSender2 = (IntentSender) obj;
                Intrinsics.checkNotNull(intentSender2);
                f.i request2 = new f.i(intentSender2, null, 0, 0);
                this.launcher.a(request2);
                return Unit.INSTANCE;
        }
    }
}
