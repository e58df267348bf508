/*
 * Coroutine body that writes a captured target into a MutableIntState. BadgeStyles.showBadge
 * launches it from an effect keyed on the count, and the write moves the animated badge text
 * toward the new value.
 */
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import k4.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import w4.Function2;
import app.cards.ResultUtils;

public final class CountCoroutine extends SuspendLambda implements Function2 {
    public final MutableIntState $count$delegate;
    public final int $target;

    public CountCoroutine(MutableIntState mutableIntState, int i, Continuation continuation) {
        super(2, continuation);
        this.$count$delegate = mutableIntState;
        this.$target = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation and runs its body directly; the
        // body never suspends, so Unit is returned.
        CountCoroutine coroutine = (CountCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountCoroutine(this.$count$delegate, this.$target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        int i = this.$target;
        this.$count$delegate.setIntValue(i);
        return Unit.INSTANCE;
    }
}
