/*
 * Coroutine body that stores the given day string under the "introDay" key in the supplied
 * SharedPreferences.
 */
package app.ui3;

import android.content.SharedPreferences;

import app.cards.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import q4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveIntroDayLambda extends SuspendLambda implements Function2, w4.Function2 {
    public final SharedPreferences preferences;
    public final String day;

    public SaveIntroDayLambda(
            SharedPreferences preferences,
            String day,
            Continuation $completion) {
        super(2, $completion);
        this.preferences = preferences;
        this.day = day;
    }

    @Override
    public final SaveIntroDayLambda create(Object value, Continuation $completion) {
        // Each launch gets a new instance that keeps the same preferences and day.
        return new SaveIntroDayLambda(this.preferences, this.day, $completion);
    }

    @Override
    public final Object invoke(Object value, Object $completion) {
        return create((CoroutineScope) value, (Continuation) $completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this call does not wait for the write and reports no failure.
        this.preferences.edit().putString("introDay", this.day).apply();
        return Unit.INSTANCE;
    }
}
