/*
 * Passes its arguments straight to SheetAction; the five-argument form supplies mask 0, so
 * destructive is kept as given and testTag too, except that a null tag becomes empty.
 */
package app.ui.components;

/** A SheetAction as the photo and visit menus make it. */
public final class MenuEntry extends SheetAction {
    public MenuEntry(String label, Object icon, boolean destructive, String testTag, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        super(label, icon, destructive, testTag, onClick, mask);
    }

    public MenuEntry(String label, Object icon, boolean destructive, String testTag, kotlin.jvm.functions.Function0 onClick) {
        super(label, icon, destructive, testTag, onClick, 0);
    }
}
