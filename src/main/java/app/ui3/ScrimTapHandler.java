/*
 * On each h call it asks ChangeObserverKt.changeObserver for a block built around onExpandedChange
 * and runs that block with the given scope and continuation.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dial scrim's pointer-input block, as HomeScreenKt's dial builds it: the tap detection of
 * ChangeObserverKt.changeObserver, which closes the dial through onExpandedChange(false).
 */
public final class ScrimTapHandler implements w4.e_2, w4.Function2 {
    public final Function1 onExpandedChange;

    public ScrimTapHandler(Function1 onExpandedChange, Continuation completion) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // A new block is built on every call and cast to Function2. Its return value, which can be
        // the suspended marker, is passed back unchanged.
        return ((Function2) ChangeObserverKt.changeObserver(onExpandedChange)).invoke(scope, completion);
    }
}
