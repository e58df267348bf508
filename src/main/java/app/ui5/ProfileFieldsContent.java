/*
 * Wraps the profile form so the profile dialog can pass its states in its own order. Every invoke
 * is forwarded unchanged to a single WidgetSheetLambda.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.theme.ColorScheme;

/**
 * The profile form (WidgetSheetLambda's profile sheet: the "You" and "Contact" sections) under the name the profile
 * dialog builds it by; the dialog holds the fields as name, email, phone, role, organization.
 */
public final class ProfileFieldsContent implements kotlin.jvm.functions.Function3, w4.Function3 {
    private final WidgetSheetLambda form;

    public ProfileFieldsContent(ColorScheme colors, MutableState name, MutableState email, MutableState phone,
            MutableState role, MutableState organization) {
        // The order changes here: WidgetSheetLambda takes name, role, organization, email, phone,
        // not the dialog's name, email, phone order.
        this.form = new WidgetSheetLambda(colors, name, role, organization, email, phone);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return form.invoke(scope, composer, changed);
    }
}
