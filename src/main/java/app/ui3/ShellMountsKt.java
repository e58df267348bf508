/*
 * Exposes the shell's tab list as items, the same list object TABS holds at class load.
 */
package app.ui3;

import java.util.List;

/** HomeScreenKt under its file name as the home shell's effects read it: items is the tab list (TABS). */
public abstract class ShellMountsKt extends HomeScreenKt {
    public static final List items = TABS;
}
