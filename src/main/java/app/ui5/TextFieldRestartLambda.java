/*
 * Keeps every argument of one renderAuthTextField call so the composer can replay it. The
 * callbacks and trailing slot are the same objects the field was first given.
 */
package app.ui5;

/** Restart lambda of AuthScreen.renderAuthTextField: recomposes the field with the stored arguments. */
public final class TextFieldRestartLambda implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final String label;
    public final String value;
    public final int keyboardType;
    public final int imeAction;
    public final boolean password;
    public final String testTag;
    public final boolean capitalizeWords;
    public final w4.e_2 trailing;
    public final w4.a_2 onImeAction;
    public final w4.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public TextFieldRestartLambda(String label, String value, int keyboardType, int imeAction, boolean password,
            String testTag, boolean capitalizeWords, w4.e_2 trailing, w4.a_2 onImeAction, w4.c_2 onValueChange,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.password = password;
        this.testTag = testTag;
        this.capitalizeWords = capitalizeWords;
        this.trailing = trailing;
        this.onImeAction = onImeAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their original order, and only changed is altered: its lowest bit
        // is set before P.d_2.Z, so 8 becomes 9. defaults passes through unchanged, and the
        // changedArg handed in is not read.
        AuthScreen.renderAuthTextField(label, value, keyboardType, imeAction, password, testTag, capitalizeWords, trailing,
                onImeAction, onValueChange, (P.p_2) composer, P.d_2.Z(changed | 1), defaults);
        return k4.Unit.INSTANCE;
    }
}
