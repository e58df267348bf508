package app.ui3;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;

import app.ui.BuildersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action that first bumps the counter and then starts a coroutine that runs FlagReset with
 * the captured reduce-motion flag, callback and dial action.
 */
public final class LaunchedCounterAction implements Function0, w4.Function0 {

    public final CoroutineScope scope;

    public final MutableIntState counter;

    public final boolean reduceMotion;

    public final Function1 callback;

    public final DialAction action;

    public LaunchedCounterAction(CoroutineScope coroutineScope, MutableIntState mutableIntState, boolean z, Function1 function1, DialAction dialAction) {

        this.scope = coroutineScope;

        this.counter = mutableIntState;

        this.reduceMotion = z;

        this.callback = function1;

        this.action = dialAction;

    }

    @Override
    public final Object invoke() {

        // The counter is incremented on the calling thread before the launch, so the new count is
        // visible even before the coroutine runs.
        this.counter.setIntValue(this.counter.getIntValue() + 1);

        // Passing 3 as the mask leaves the context and start arguments at their defaults, so the
        // two nulls are ignored.
        BuildersKt.launch$default(this.scope, null, null, new FlagReset(this.reduceMotion, this.callback, this.action, null), 3);

        return k4.Unit.INSTANCE;

    }

}
