/*
 * Creates one StateSetter on the given state and kind. Each a() call runs that setter, which
 * writes its fixed value and returns its result.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/** Closes the Today date sheet (StateSetter kind 28: the flag set to false) under the name TodayScreens uses. */
public final class StateToggleLambda implements w4.a_2 {
    public final StateSetter setter;

    public StateToggleLambda(MutableState state, int kind) {
        this.setter = new StateSetter(state, kind);
    }

    @Override
    public final Object a() {
        return setter.invoke();
    }
}
