/*
 * Forwards the tabs, palette, selected key, tab callback and due count to TabBarContent in the
 * same order, adding no state or behaviour.
 */
package app.ui3;

import app.theme.ColorScheme;

import java.util.ArrayList;


/** TabBarContent (the tab bar's pill and tabs) under the name HomeScreenKt.ListSection builds it by. */
public class ListSectionContent extends TabBarContent {
    public ListSectionContent(ArrayList tabs, ColorScheme palette, String selectedKey, w4.c_2 onTabSelected,
            int dueCount) {
        super(tabs, palette, selectedKey, onTabSelected, dueCount);
    }
}
