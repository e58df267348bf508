/*
 * Builds the record form dialog's card, in order: title, last refusal message, one section of
 * fields, then Cancel and Save. Values, invalidField and message are shared states, passed both to
 * SectionsContent, which edits them, and to BackupCheckAction, which checks them on Save and
 * updates invalidField and message. A valid save reaches onSave through the submit adapter.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;
import java.util.Map;

/**
 * What the record form dialog shows (FormComponents.EditRecordDialog): a card with the dialog's title, the message of
 * the last refused save, the form's fields in one section headed by the record's kind (SectionsContent, which adds
 * the GPS check-in row to a visit), then Cancel and Save. Save reports the first required field left blank and marks
 * it, or hands the values on (BackupCheckAction, the form submit).
 */
public final class RecordEditorContent implements w4.Function2 {
    public final ColorScheme colors;
    public final String form;
    public final w4.a_2 onDismiss;
    public final String title;
    public final boolean editing;
    public final Map fieldsByName;
    public final w4.c_2 onSave;
    public final Z.w_2 values;
    public final P.Z_2 invalidField;
    public final P.Z_2 message;

    public RecordEditorContent(ColorScheme colors, String form, w4.a_2 onDismiss, String title, boolean editing,
            Map fieldsByName, w4.c_2 onSave, Z.w_2 values, P.Z_2 invalidField, P.Z_2 message) {
        this.colors = colors;
        this.form = form;
        this.onDismiss = onDismiss;
        this.title = title;
        this.editing = editing;
        this.fieldsByName = fieldsByName;
        this.onSave = onSave;
        this.values = values;
        this.invalidField = invalidField;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() holds, composer.R() is
        // called and nothing is drawn this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        w4.f_2 body = (scope, c, changed) -> {
            P.p_2 inner = (P.p_2) c;
            M.I3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComponentsKt.textStyle(inner), inner, 0, 0, 65530);
            // message holds the text of the last refused save. When it is null no error line is
            // drawn, so clearing it removes the line.
            String error = (String) message.getValue();
            if (error != null) {
                M.I3_2.b(error, null, colors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComponentsKt.textStyle(inner), inner, 0, 0, 65530);
            }
            // Adapts onSave's k method to a Function1, so BackupCheckAction can hand over the
            // entries without knowing onSave's type.
            w4.Function1 submit = new w4.Function1() {
                @Override
                public Object invoke(Object entries) {
                    return onSave.k(entries);
                }
            };
            // The field list is a new ArrayList built from the map's values, so it follows the
            // map's iteration order. Both the section and SectionsContent use displayName(form) as
            // the header.
            SectionsContent fields = new SectionsContent(new ArrayList(fieldsByName.values()), form,
                    app.backup.TravelCrmConfig.displayName(form), values, invalidField, message);
            ComponentsKt.section(null, app.backup.TravelCrmConfig.displayName(form), null, fields, inner, 0, 5);
            ComponentsKt.textButton("Cancel", null, false, "form-cancel", onDismiss, inner, 0, 2);
            // Save is the only button given true here. Its action checks fieldsByName against
            // values before anything reaches onSave.
            ComponentsKt.textButton("Save", null, true, "form-save",
                    new BackupCheckAction(fieldsByName, submit, values, invalidField, message), inner, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        ComponentsKt.contentCard(null, null, null, null, 0.0F, 0L, ComposableLambdaKt.b(-1530466373, body, composer), composer, 1572864, 63);
        return kotlin.Unit.INSTANCE;
    }
}
