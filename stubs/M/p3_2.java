package M;

import H4.h_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for androidx.compose.material3's SnackbarDataImpl (material3) under its shrunk name: the snackbar a
 * SnackbarHostState shows now, with the continuation (b) of the showSnackbar call waiting on it. performAction and
 * dismiss end that call with ActionPerformed or Dismissed.
 */
public final class p3_2 {
    public final q3_2 a;
    public final h_2 b;

    public p3_2(q3_2 visuals, h_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    public q3_2 getVisuals() {
        return a;
    }

    public void performAction() {
        if (b.x()) {
            b.n(t3_2.ActionPerformed);
        }
    }

    public void dismiss() {
        if (b.x()) {
            b.n(t3_2.Dismissed);
        }
    }

    /** For s3_2.a: shows visuals on host and suspends the caller until the snackbar is acted on or dismissed. */
    static Object show(s3_2 host, q3_2 visuals, Continuation<?> caller) {
        h_2 continuation = new h_2(IntrinsicsKt.intercepted(caller), 1);
        continuation.initCancellability();
        host.setCurrent(new p3_2(visuals, continuation));
        return continuation.getResult();
    }
}
