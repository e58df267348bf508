/*
 * Passes all eight arguments, from the tab list to the changed flags, unchanged and in order to
 * DataLoadInvoker. The subclass holds nothing itself, so all restart behaviour lives in
 * DataLoadInvoker.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** DataLoadInvoker kind 0 (ListSection's restart) under the name HomeScreenKt.ListSection schedules it by. */
public class ListSectionUpdate extends DataLoadInvoker {
    public ListSectionUpdate(ArrayList tabs, String selectedKey, int dueCount, h4.ItemRenderer glass,
            w4.c_2 onTabSelected, Function0 onOverflow, androidx.compose.ui.Modifier modifier, int changedFlags) {
        super(tabs, selectedKey, dueCount, glass, onTabSelected, onOverflow, modifier, changedFlags);
    }
}
