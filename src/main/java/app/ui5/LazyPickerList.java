/*
 * Fills a LazyColumn scope for a picker: an optional leading item, then one entry per element of
 * items. For each entry, the key comes from an ItemKeyLambda over a SelectorLambda, the content
 * type from an ItemTypeLambda, and the content from a PickerListItem. That PickerListItem shares
 * onSelect, selectedValue and colors. The y.f_2 interval bundles these three and is registered
 * with the list size as its count.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.list.ItemTypeLambda;
import app.lazy.ItemKeyLambda;
import app.theme.ColorScheme;
import app.util.SelectorLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class LazyPickerList implements Function1, w4.Function1 {
    public final boolean strict;
    public final String selectedValue;
    public final ArrayList items;
    public final Function1 onSelect;
    public final ColorScheme colors;

    public LazyPickerList(boolean strict, String selectedValue, ArrayList items, Function1 onSelect, ColorScheme colors) {
        this.strict = strict;
        this.selectedValue = selectedValue;
        this.items = items;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1) {
        y.g_2 scope = (y.g_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean strict = this.strict;
        String selectedValue = this.selectedValue;
        Function1 onSelect = this.onSelect;
        // Leading item shown only when a non-blank value is set and the list is not strict
        if (!strict && !StringsKt.isBlank(selectedValue)) {
            // The header is a VisitsListItems of kind 3 that holds onSelect. It is wrapped in a
            // ComposableLambdaImpl and added through y.g_2.d.
            VisitsListItems header = new VisitsListItems(3, onSelect);
            y.g_2.d(scope, new ComposableLambdaImpl(627475268, header, true));
        }
        SelectorLambda keySelector = new SelectorLambda(29);
        ArrayList items = this.items;
        // The count is read from items at this point. An empty list adds no entries, while the
        // header can still appear.
        int size = items.size();
        ItemKeyLambda key = new ItemKeyLambda(keySelector, 4, items);
        ItemTypeLambda contentType = new ItemTypeLambda(3, items);
        PickerListItem itemContent = new PickerListItem(items, onSelect, selectedValue, colors);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);
        y.f_2 interval = new y.f_2(key, contentType, content);
        // PickerListItem reads items.get at each position it receives, so a count above the list
        // length would throw IndexOutOfBoundsException there.
        scope.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
