/*
 * Stores every argument of one composable call so that Compose can repeat the call when its
 * restart group is invalidated. invoke receives the composer and an Integer it does not use, then
 * makes the call again with the stored values. classId 0, set by the constructor that takes an
 * Integer and a Function0, calls AuthScreen.renderAuthForm. classId 1, set by the constructor that
 * takes a List and a Function1, calls FormComponents.dropdownField. Both branches set bit 0 of the
 * stored changed flags and pass the result through updateChangedFlags before the call.
 */
package app.ui5;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;

import java.util.List;

// Re-invokes a composable with its captured arguments when its group restarts.
public final class RestartGroupLambda implements Function2, w4.Function2 {
    public final int classId;
    public final String label;
    public final String detail;
    /**
     * Holds an Integer for the auth form and a List for the dropdown. invoke casts it to the type
     * that matches classId.
     */
    public final Object extra;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Typed as kotlin.Function so that one field can hold either the Function0 or the Function1.
     * Each branch casts it back, and a mismatch with classId would throw ClassCastException.
     */
    public final kotlin.Function callback;
    /**
     * The change flags from the first call, reused on every restart with bit 0 set.
     */
    public final int changed;
    /**
     * The bitmask of parameters that were left at their defaults, passed through unchanged on each
     * restart.
     */
    public final int defaults;

    public RestartGroupLambda(String label, String detail, List extra, boolean firstFlag, boolean secondFlag, Function1 callback, int changed, int defaults) {
        classId = 1;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RestartGroupLambda(String label, boolean firstFlag, String detail, boolean secondFlag, Integer extra, Function0 callback, int changed, int defaults) {
        classId = 0;
        this.label = label;
        this.firstFlag = firstFlag;
        this.detail = detail;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing with 1 sets the lowest bit, so a stored value of 6 becomes 7 before
                    // updateChangedFlags runs.
                    int flags = ComposeUnsafeKt.updateChangedFlags(changed | 1);
                    String label = this.label;
                    String detail = this.detail;
                    Function0 callback = (Function0) this.callback;
                    int defaults = this.defaults;
                    // The method reference wraps the stored Function0 in a new object of the
                    // functional type that the parameter declares.
                    AuthScreen.renderAuthForm(label, firstFlag, detail, this.secondFlag, (Integer) extra, callback::invoke, (P.p_2) composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUnsafeKt.updateChangedFlags(changed | 1);
                    Function1 callback = (Function1) this.callback;
                    int defaults = this.defaults;
                    FormComponents.dropdownField(this.label, this.detail, (List) extra, firstFlag, this.secondFlag, callback, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
