/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines) under its R8 name: n = resumeWith, x = isActive. */
package H4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void n(Object result) {
        resumeWith(result);
    }

    public final boolean x() {
        return isActive();
    }
}
