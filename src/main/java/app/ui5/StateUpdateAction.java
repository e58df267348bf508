/*
 * Performs one fixed write to a captured state holder, picked by classId. Most cases set TRUE or
 * FALSE, 6 flips the current boolean, 1 and 2 step a YearMonth back or forward by one month, and
 * 12 clears the state to null.
 */
package app.ui5;

import java.time.YearMonth;

public final class StateUpdateAction implements w4.a_2 {
    public final int classId;
    public final P.Z_2 $state;

    public StateUpdateAction(P.Z_2 state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // Any classId outside 0 to 14, including negative values, takes the default branch and
        // sets TRUE.
        switch (this.classId) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 1:
                {
                    P.Z_2 state = this.$state;
                    // The state must hold a YearMonth or the cast throws. Stepping back from
                    // January yields December of the year before, and stepping forward from
                    // December in case 2 yields January of the next year.
                    state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                    break;
                }
            case 2:
                {
                    P.Z_2 state = this.$state;
                    state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                    break;
                }
            case 3:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 6:
                {
                    P.Z_2 state = this.$state;
                    // The state must hold a non-null Boolean. A null value, such as the one case
                    // 12 writes, fails on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 7:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.$state.setValue(null);
                break;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.$state.setValue(Boolean.TRUE);
                break;
            default:
                this.$state.setValue(Boolean.TRUE);
                break;
        }
        return k4.o_2.a;
    }
}
