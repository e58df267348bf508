/*
 * Resets a field and closes a popup in one step: invoke first passes an empty string to callback,
 * then clears the flag held in state. Kind 0 clears it through setDropdownOpen and any other kind
 * through setPickerOpen.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0, w4.Function0 {
    public final int kind;
    public final Function1 callback;
    public final P.Z_2 state;

    public DismissAction(Function1 function1, P.Z_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                FormComponents.setDropdownOpen(this.state, false);
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                FormComponents.setPickerOpen(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
