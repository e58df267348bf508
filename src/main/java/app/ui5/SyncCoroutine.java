/*
 * Runs one sync round as a coroutine body: the body wakes the sync loop through
 * SessionManager.syncTrigger and finishes with k4.o_2.a. h builds a fresh instance for the given
 * continuation through l and runs its body directly.
 */
package app.ui5;

import android.content.Context;

import app.backup.SessionManager;

import app.cards.h5;

public final class SyncCoroutine extends q4.i implements w4.e_2, w4.Function2 {
    public final Context $context;

    public SyncCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SyncCoroutine coroutine = (SyncCoroutine) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        k4.o_2 a = k4.o_2.a;
        coroutine.o(a);
        return a;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance that carries only the captured context, so runs share no
        // other state.
        return new SyncCoroutine(this.$context, continuation);
    }

    @Override
    public final Object o(Object result) {
        // The incoming result passes through h5.b before the trigger is sent.
        h5.b(result);
        kotlinx.coroutines.flow.MutableStateFlow status = SessionManager.INSTANCE.getStatus();
        // Wakes the sync loop for one round: it pushes the outbox, then pulls.
        SessionManager.syncTrigger.j(k4.o_2.a);
        return k4.o_2.a;
    }
}
