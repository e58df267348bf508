/*
 * Each constructor fixes kind and fills only the fields its composable needs, leaving the rest
 * null, false or 0; invoke then replays the matching call. The changed flags always come from
 * construction, with bit 0 set, and the second invoke argument is ignored.
 */
package app.ui5;

import java.util.List;

/**
 * Restart lambda of two composables, re-invoked with the stored arguments: kind 0 the auth
 * screen's button (AuthScreen.renderAuthForm), kind 1 the choice dialog
 * (FormComponents.ChoiceDialog).
 */
public final class ActionSheetLambda implements w4.Function2 {
    public final int kind;
    public final String label;
    public final boolean loading;
    public final String testTag;
    public final boolean primary;
    public final Integer icon;
    public final w4.a_2 onClick;
    public final String value;
    public final List options;
    public final w4.c_2 onSelect;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0 keeps the defaults mask, which renderAuthForm receives as its last argument.
     */
    public ActionSheetLambda(String label, boolean loading, String testTag, boolean primary, Integer icon,
            w4.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.loading = loading;
        this.testTag = testTag;
        this.primary = primary;
        this.icon = icon;
        this.onClick = onClick;
        this.value = null;
        this.options = null;
        this.onSelect = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The choice dialog reuses fields: primary holds required and onClick holds onDismiss, so they
     * reach ChoiceDialog in those positions.
     */
    public ActionSheetLambda(String label, String value, List options, boolean required, w4.a_2 onDismiss,
            w4.c_2 onSelect, int changed) {
        this.kind = 1;
        this.label = label;
        this.loading = false;
        this.testTag = null;
        this.primary = required;
        this.icon = null;
        this.onClick = onDismiss;
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        // ChoiceDialog takes no defaults mask, so this 0 is never read.
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 0 replays the choice dialog.
        if (kind == 0) {
            AuthScreen.renderAuthForm(label, loading, testTag, primary, icon, onClick, (P.p_2) composer,
                    P.d_2.Z(changed | 1), defaults);
        } else {
            FormComponents.ChoiceDialog(label, value, options, primary, onClick, onSelect, (P.p_2) composer,
                    P.d_2.Z(changed | 1));
        }
        return k4.Unit.INSTANCE;
    }
}
