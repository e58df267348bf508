package app.ui5;

import androidx.compose.runtime.MutableState;
import k4.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0, w4.Function0 {
    /**
     * Any value above 28, or any negative value, falls to the default and writes FALSE.
     */
    public final int classId;
    public final MutableState flag;

    public FlagSetterAction(MutableState flag, int classId) {
        this.classId = classId;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        switch (this.classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // When the state already reads true, no write happens at all.
                if (!DetailScreenKt.readBooleanState(mutableState)) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                // The toggle casts the current value to Boolean and unboxes it, so the state must
                // hold a non-null Boolean; a null value would throw here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue((Object) null);
                return unit;
            case 7:
                mutableState.setValue((Object) null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue((Object) null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Each helper is given the state and the new open flag. Cases 18 to 21 repeat
                // cases 12 to 15 exactly.
                FormComponents.setPickerOpen(mutableState, true);
                return unit;
            case 13:
                FormComponents.setPickerOpen(mutableState, false);
                return unit;
            case 14:
                FormComponents.setDropdownOpen(mutableState, true);
                return unit;
            case 15:
                FormComponents.setDropdownOpen(mutableState, false);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                FormComponents.setPickerOpen(mutableState, true);
                return unit;
            case 19:
                FormComponents.setPickerOpen(mutableState, false);
                return unit;
            case 20:
                FormComponents.setDropdownOpen(mutableState, true);
                return unit;
            case 21:
                FormComponents.setDropdownOpen(mutableState, false);
                return unit;
            case 22:
                mutableState.setValue((Object) null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue((Object) null);
                return unit;
            case 26:
                mutableState.setValue((Object) null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
