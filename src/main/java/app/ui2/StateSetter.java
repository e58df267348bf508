/*
 * The instance is bound to one state and one kind for its whole life, so it always performs the
 * same write. invoke, reached directly or through a(), switches on the kind, writes the matching
 * constant and returns Unit. The kind only picks the value; several kinds write the same one.
 */
package app.ui2;

import P.Z_2;

import app.cards.IntroScreen;
import app.ui5.AuthScreen;
import app.ui5.FormRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r.V_2;

/**
 * Callback that writes a fixed value into one mutable state, chosen by kind; 18 and 20 flip a
 * boolean instead.
 */
public final class StateSetter implements Function0, w4.a_2 {

    /**
     * The kind is fixed at construction, so each instance always writes the same value into the
     * same state.
     */
    public final int kind;

    public final Z_2 mutableState;

    public StateSetter(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        // The cast requires the passed state to be a Z_2; any other MutableState makes the
        // constructor throw ClassCastException.
        this.mutableState = (Z_2) mutableState;
    }

    @Override
    public final Object a() {
        // The w4.a_2 entry point runs the same switch as invoke, so both interfaces perform an
        // identical write.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 8, 12 and 14 pass this value as the third FormRequest argument.
        l4.v_2 emptyList = l4.v_2.e;
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.mutableState;
        // No case falls through. Each case does its one write and returns Unit at once.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 write the Integer values 0, 1 and -1.
                mutableState.setValue(0);
                return unit;
            case 1:
                mutableState.setValue(1);
                return unit;
            case 2:
                mutableState.setValue(-1);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5, 6, 7, 9, 15 and 19 all clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                // Kinds 8, 12 and 14 open a form for one collection with no item and no preset
                // values.
                mutableState.setValue(new FormRequest("followups", null, emptyList));
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                // Kinds 10, 11 and 13 write TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(new FormRequest("clients", null, emptyList));
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(new FormRequest("visits", null, emptyList));
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                // Also marks the intro as shown, a process-wide flag, so it is not displayed
                // again.
                IntroScreen.introShown = true;
                return unit;
            case 18:
                // Throws if the state holds null or a non-Boolean, since the value is unboxed.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20: {
                V_2 transition = AuthScreen.fadeSpec;
                // This is the same unboxing flip as kind 18, so it fails the same way if the state
                // holds null or a non-Boolean.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            }
            case 21:
                // Kinds 21, 25 and 27 write TRUE. Kinds 22, 23, 24, 26 and 28 write FALSE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // The primitive false autoboxes to Boolean.FALSE, the same value the neighbouring
                // kinds write.
                mutableState.setValue(false);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any kind above 28 sets TRUE.
            default:
                // Negative kinds also land here and write TRUE; for example, a kind of -1 sets the
                // state to TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
