/*
 * invoke emits one menu item per non-empty key in ContactClassifier.fieldKeys, in that list's
 * order, each labelled by fieldLabel and tagged card-field- followed by the key.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;

import app.report.ClassifiedField;
import app.report.ContactClassifier;
import app.theme.ColorScheme;

/**
 * The field menu of a scanned card line: one item per field the line can be (ContactClassifier's
 * field keys, by their labels); picking one closes the menu and hands the key to onEdit.
 */
public final class CardLineFieldMenu implements kotlin.jvm.functions.Function3, w4.Function3 {
    public final kotlin.jvm.functions.Function1 onEdit;
    public final ClassifiedField line;
    public final ColorScheme scheme;
    public final MutableState menuState;
    public final int kind;

    public CardLineFieldMenu(kotlin.jvm.functions.Function1 onEdit, ClassifiedField line, ColorScheme scheme,
            MutableState menuState, int kind) {
        this.onEdit = onEdit;
        this.line = line;
        this.scheme = scheme;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        for (Object item : ContactClassifier.fieldKeys) {
            String key = (String) item;
            // Empty keys are skipped, so the menu offers no item for them.
            if (key.isEmpty()) {
                continue;
            }
            // The line's current field is drawn in the accent colour and every other key in
            // textPrimary; a null line.field matches none.
            long color = key.equals(line.field) ? scheme.accent : scheme.textPrimary;
            kotlin.jvm.functions.Function2 text = (c, ch) -> {
                // The label's colour is fixed when the item is built, not read at draw time.
                M.I3_2.b(ContactClassifier.fieldLabel(key), null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
                return k4.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 pick = () -> {
                // The menu closes before onEdit runs, so onEdit already sees menuState false; each
                // pick captures its own key.
                menuState.setValue(Boolean.FALSE);
                onEdit.invoke(key);
                return k4.Unit.INSTANCE;
            };
            M.s_2.b(text, pick, androidx.compose.ui.platform.a_2.a(b0.n_2.a, "card-field-" + key), null, null, true,
                    null, null, null, (P.p_2) composer, 0, 504);
        }
        return k4.Unit.INSTANCE;
    }
}
