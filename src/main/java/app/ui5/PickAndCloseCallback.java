/*
 * Handles a choice sheet's pick: it forwards the option to onChange first and then sets expanded
 * to false. The sheet therefore closes only after the choice has been reported.
 */
package app.ui5;

/** A select field's choice sheet (kind 0): reports the picked option and collapses the field. */
public final class PickAndCloseCallback implements w4.c_2, w4.Function1 {
    public final w4.c_2 onChange;
    public final P.Z_2 expanded;
    public final int kind;

    public PickAndCloseCallback(w4.c_2 onChange, P.Z_2 expanded, int kind) {
        this.onChange = onChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object option) {
        onChange.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return k4.Unit.INSTANCE;
    }
}
