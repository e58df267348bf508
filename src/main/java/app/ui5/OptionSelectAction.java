/*
 * Runs a menu entry's action: it passes its stored option to onChange and returns Unit, so the
 * select field receives that option as its new value.
 */
package app.ui5;

/** A select field's menu entry (kind 1): reports its option as the new value. */
public final class OptionSelectAction implements w4.a_2 {
    public final int kind;
    public final Object option;
    public final w4.c_2 onChange;

    public OptionSelectAction(int kind, Object option, w4.c_2 onChange) {
        this.kind = kind;
        this.option = option;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        onChange.invoke(option);
        return k4.Unit.INSTANCE;
    }
}
