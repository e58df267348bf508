/*
 * Converts the picker's sections into k4.m_2 values once, at construction, and builds one
 * ScreenContent from them; each composition is handed to that one layer.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * The record picker's body under the name showRecordPicker builds it by: ScreenContent's search layer (kind 2), with
 * the picker's result triples handed on as the k4.m_2 that the layer reads.
 */
public final class RecordPickerContent implements w4.f_2 {
    private final ScreenContent layer;

    public RecordPickerContent(app.theme.ColorScheme colors, kotlin.jvm.functions.Function0 onDismiss, MutableState query,
            List sections, kotlin.jvm.functions.Function2 onSelect) {
        // Section order is kept, an empty list gives an empty group list, and an element that is
        // not a Triple throws ClassCastException.
        ArrayList groups = new ArrayList<>();
        for (Object item : sections) {
            tuples.Triple section = (tuples.Triple) item;
            groups.add(new k4.m_2(section.first, section.second, section.third));
        }
        // onDismiss, query and onSelect are cast to the types ScreenContent takes, so they must
        // already be instances of those types.
        layer = new ScreenContent(colors, (w4.a_2) onDismiss, (P.Z_2) query, groups, (w4.e_2) onSelect);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The same layer answers every call, so its groups are the sections as they were when this
        // object was built.
        return layer.e(scope, composer, changed);
    }
}
