/*
 * Draws one picker row at a lazy list position. It reads the string at that index from items and
 * shows it through ComponentsKt.ListItem with "pick-" plus the string. The row label is a
 * RowLabelContent of kind 5 built from the item, selectedValue and colors. A tap runs a
 * ValueCallbackAction of kind 1 that passes the item to onSelect.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import P.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class PickerListItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final String selectedValue;
    public final ColorScheme colors;

    public PickerListItem(ArrayList items, Function1 onSelect, String selectedValue, ColorScheme colors) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        int index = ((Number) o2).intValue();
        P.p_2 composer = (P.p_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, dirty gains 4 or 2 from composer.f(itemScope);
        // e.g. changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If bits 4 and 5 of changed are clear, 32 or 16 is added from composer.d(index). The skip
        // test needs bits 1, 4 and 7 set and bit 0 clear. For example, changed 128 with both f and
        // d false gives 128|2|16 = 146, which passes.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // index must lie within items or get throws IndexOutOfBoundsException; a non-String
            // element throws ClassCastException.
            String item = (String) items.get(index);
            composer.X(-1322193193);
            String testTag = "pick-" + item;
            ComposableLambdaImpl label = ComposableLambdaKt.b(-1085964993, new RowLabelContent(item, selectedValue, this.colors, 5), composer);
            composer.X(1481370451);
            Function1 onSelect = this.onSelect;
            // Both f calls run because | does not short-circuit. The action is rebuilt when either
            // returns true or when M() returns the l_2.a marker; otherwise the stored object is
            // cast and used.
            boolean inputsChanged = composer.f(onSelect) | composer.f(item);
            Object remembered = composer.M();
            if (inputsChanged || remembered == l_2.a) {
                remembered = new ValueCallbackAction(onSelect, item, 1);
                composer.h0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            ComponentsKt.ListItem(item, null, null, null, null, label, false, false, false, onClick, null, testTag, composer, 196608, 0, 1502);
            // The two X calls above are matched by two p(false) calls, the inner one before
            // ListItem and this outer one after it.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
