/*
 * Resets three MutableState holders when invoked, and kind chooses which values they receive.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import k4.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFormAction implements Function0, w4.Function0 {
    public final int kind;
    public final MutableState text;
    public final MutableState number;
    public final MutableState flag;

    /**
     * The three states are kept as references, so invoke writes into state that the caller owns.
     */
    public ClearFormAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.text = mutableState;
        this.number = mutableState2;
        this.flag = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1, and any unmatched kind, give the same reset: an empty string, the
            // integer 0 and Boolean.FALSE.
            case 0:
                this.text.setValue("");
                this.number.setValue(0);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.text.setValue("");
                this.number.setValue(0);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kind 2 writes the same l4.u_2.e value into both text and number, and an empty string
            // into flag. Callers that use kind 2 must therefore pass states typed for these values
            // rather than the String, int and Boolean that the other kinds store.
            case 2:
                l4.u_2 placeholder = l4.u_2.e;
                this.text.setValue(placeholder);
                this.number.setValue(placeholder);
                this.flag.setValue("");
                return Unit.INSTANCE;
            default:
                this.text.setValue("");
                this.number.setValue(0);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
