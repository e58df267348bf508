/*
 * Sets the given state to false each time a() runs; a call while the dialog is already closed just
 * writes false again.
 */
package app.ui5;

/** The battery dialog's dismiss (kind 29, the only one used): clears the flag that shows the dialog. */
public final class F0_2 implements w4.a_2 {
    public final P.Z_2 state;
    public final int kind;

    public F0_2(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return k4.Unit.INSTANCE;
    }
}
