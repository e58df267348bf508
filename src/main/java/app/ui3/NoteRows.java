/*
 * A composable lambda that draws one list row labelled Outcome, showing the text given at
 * construction as its value.
 */
package app.ui3;

import app.ui.components.ComponentsKt;

/**
 * Rows of a visit's detail section that show a value the screen works out rather than a stored field; kind 5 is the
 * outcome row (the outcome, "Visited" when none was recorded), between the person met and the next follow-up.
 */
public final class NoteRows implements w4.Function2 {
    public final String value;
    public final int kind;

    public NoteRows(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the changed flags' low two bits are 2 and the composer can skip, the row is left as
        // last drawn instead of being emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The value text is shown as it was passed in. Any fallback for a missing outcome must
            // already be in it, since nothing here substitutes one.
            ComponentsKt.ListItem("Outcome", null, null, null, value, null, false, false, false, null, null, null, composer, 6, 0, 4078);
        }
        return kotlin.Unit.INSTANCE;
    }
}
