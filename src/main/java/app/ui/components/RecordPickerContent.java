package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The record picker sheet's body: a search field bound to the query, then each category that has hits, its label and
 * its records; picking a record hands its category key and the record to onSelect.
 */
public final class RecordPickerContent implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final app.theme.ColorScheme colors;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final MutableState query;
    private final List sections;
    private final kotlin.jvm.functions.Function2 onSelect;

    public RecordPickerContent(app.theme.ColorScheme colors, kotlin.jvm.functions.Function0 onDismiss, MutableState query,
            List sections, kotlin.jvm.functions.Function2 onSelect) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.query = query;
        this.sections = sections;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComponentsKt.SearchField((String) query.getValue(), new w4.Function1() {
            @Override
            public Object invoke(Object text) {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }, "Search", androidx.compose.ui.Modifier.Companion, "picker-search", (P.p_2) composer, 0, 0);
        for (Object item : sections) {
            tuples.Triple section = (tuples.Triple) item;
            String key = (String) section.first;
            material.Text.Text((String) section.second, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 0, 0, 131064);
            for (Object entry : (List) section.third) {
                app.backup.Record record = (app.backup.Record) entry;
                ComponentsKt.ListItem(app.cards.AgendaHelpers.recordLabel(record, key), androidx.compose.ui.Modifier.Companion,
                        null, null, null, null, false, false, false, () -> onSelect.invoke(key, record), null,
                        "pick-" + record.getId(), composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
