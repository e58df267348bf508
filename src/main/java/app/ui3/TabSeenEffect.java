/*
 * Counts how often one tab becomes selected. Each run compares the current selection with the
 * remembered previous value and raises the counter on a false-to-true change, then stores the new
 * value.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import k4.Unit;

import kotlin.coroutines.Continuation;

import q4.SuspendLambda;

import w4.Function2;

import kotlin.ResultKt;

public final class TabSeenEffect extends SuspendLambda implements Function2 {
    public final boolean $selected;
    public final MutableState seenState$delegate;
    public final MutableIntState visitCounter$delegate;

    public TabSeenEffect(boolean z5, MutableState s2, MutableIntState b2, Continuation dVar) {
        super(2, dVar);
        this.$selected = z5;
        this.seenState$delegate = s2;
        this.visitCounter$delegate = b2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TabSeenEffect effect = (TabSeenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        MutableState s2 = this.seenState$delegate;
        MutableIntState b2 = this.visitCounter$delegate;
        return new TabSeenEffect(this.$selected, s2, b2, dVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState s2 = this.seenState$delegate;
        boolean z5 = this.$selected;
        // count each transition from unselected to selected
        if (z5 && !(Boolean) s2.getValue()) {
            MutableIntState b2 = this.visitCounter$delegate;
            b2.setIntValue(b2.getIntValue() + 1);
        }
        s2.setValue(z5);
        return Unit.INSTANCE;
    }
}
