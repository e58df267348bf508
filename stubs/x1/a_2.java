/** Stand-in for androidx.credentials.playservices CredentialProviderBaseController's helpers (credentials-play-services-auth). */
package x1;

import android.os.CancellationSignal;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final Set a = Collections.emptySet();

    private a_2() {
    }

    /** Runs the block unless the request was cancelled. */
    public static void a(CancellationSignal signal, Function0 block) {
        if (signal == null || !signal.isCanceled()) {
            block.invoke();
        }
    }
}
