/*
 * Body of an IosSheet that shows a search field bound to query, followed by a list of the options
 * matching it. Edits go through a StateSetterBlock over query that the composer holds between
 * passes. The options are filtered again on every pass. The filtered list goes to a LazyPickerList
 * together with strict, selectedValue, onSelect and colors, and that LazyPickerList builds the
 * lazy list content.
 */
package app.ui5;

import P.l_2;

import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui3.StateSetterBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchableIosSheet implements Function3, w4.Function3 {
    public final List options;
    public final boolean strict;
    public final String selectedValue;
    public final Function1 onSelect;
    public final ColorScheme colors;
    public final P.Z_2 query;

    public SearchableIosSheet(List options, boolean strict, String selectedValue, Function1 onSelect, ColorScheme colors, P.Z_2 query) {
        this.options = options;
        this.strict = strict;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.colors = colors;
        this.query = query;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        x.v_2 scope = (x.v_2) o1;
        P.p_2 composer = (P.p_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$IosSheet");
        // If changed has bit 4 set and bit 0 clear (e.g. 16 or 18) and composer.C() is true, only
        // composer.R() runs and the sheet is not built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            P.Z_2 query = this.query;
            // value is read once for the field, while the filter below reads query again for each
            // option.
            String value = (String) query.getValue();
            composer.X(1766900855);
            Object remembered = composer.M();
            P.T_2 empty = l_2.a;
            if (remembered == empty) {
                // The setter is made and passed to h0 only when M() returns the empty marker; any
                // other object is cast and used.
                remembered = new StateSetterBlock(query, 13);
                composer.h0(remembered);
            }
            Function1 onQueryChange = (Function1) remembered;
            composer.p(false);
            b0.n_2 modifier = b0.n_2.a;
            float padding = 16;
            ComponentsKt.SearchField(value, (w4.Function1) onQueryChange, "Search", androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), "picker-search",
                    composer, 28080, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            // The filtered list is a new ArrayList on every pass, so composer.h receives a
            // different object each time.
            ArrayList list = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String option = (String) next;
                // An option is kept when query is blank or the option contains query ignoring
                // case, and options keep their order. For example, query "ab" keeps "Cabin" but
                // not "Bay". An empty or all-space query keeps every option.
                if (StringsKt.isBlank((String) query.getValue()) || StringsKt.contains(option, (String) query.getValue(), true)) {
                    list.add(next);
                }
            }
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 520, 1), padding, 0.0F, 2);
            composer.X(1766911367);
            // All five checks run because | does not short-circuit. A new LazyPickerList is built
            // when any of them returns true or M() returns the empty marker.
            boolean inputsChanged = composer.g(this.strict) | composer.f(selectedValue) | composer.f(onSelect) | composer.h(list) | composer.f(colors);
            Object content = composer.M();
            if (inputsChanged || content == empty) {
                composer.h0(content = new LazyPickerList(this.strict, selectedValue, list, onSelect, colors));
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            // The filtered options reach y3.u6.a only through listContent, along with
            // listModifier.
            y3.u6.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));
        }
        return Unit.INSTANCE;
    }
}
