/*
 * Runs as a two-argument coroutine body that copies the current Boolean in flow into
 * stateHolder.state. l builds a fresh collector for a new continuation. h builds one that way and
 * runs its o with the unit value, and o makes the copy in one step without suspending.
 */
package app.ui.components;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.cards.h5;

public final class StateSyncCollector extends q4.i implements w4.e_2, w4.Function2 {
    public final StateHolder stateHolder;
    public final State flow;

    public StateSyncCollector(StateHolder stateHolder, State flow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.flow = flow;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        return new StateSyncCollector(stateHolder, flow, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        StateSyncCollector collector = (StateSyncCollector) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        k4.o_2 unit = k4.o_2.a;
        collector.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        h5.b(result);
        State flow = this.flow;
        ProvidableCompositionLocal local = ComponentsKt.LocalSyncState;
        // A value that is not a Boolean fails the cast, and a null one fails at booleanValue()
        // before setValue is reached.
        Boolean value = (Boolean) flow.getValue();
        value.booleanValue();
        stateHolder.state.setValue(value);
        return k4.o_2.a;
    }
}
