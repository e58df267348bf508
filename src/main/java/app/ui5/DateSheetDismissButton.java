/*
 * Draws the Cancel button of the date sheet. invoke hands onDismiss to M.b2_2.h as the click
 * action, together with a Label holding "Cancel". Label.invoke draws that text when the button
 * asks for its content.
 */
package app.ui5;

/** The date sheet's dismiss button: "Cancel" closes the sheet. */
public final class DateSheetDismissButton implements w4.Function2 {
    public final w4.a_2 onDismiss;
    public final int kind;

    public DateSheetDismissButton(w4.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A new Label is built on every call, and the composer argument is cast to P.p_2, so a
        // caller must pass that type.
        M.b2_2.h(onDismiss, null, true, null, null, null, null, null, null, new Label("Cancel"), (P.p_2) composerArg, 0,
                508);
        return k4.Unit.INSTANCE;
    }

    /** A button's content: its label. */
    static final class Label implements kotlin.jvm.functions.Function3, w4.Function3 {
        /**
         * Drawn as is; the scope and mask given to invoke are not read.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            M.I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.p_2) composer, 0, 0, 131070);
            return k4.Unit.INSTANCE;
        }
    }
}
