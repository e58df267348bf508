/*
 * A SheetAction built from a label, an icon, a destructive flag, a test tag and a click action.
 */
package app.ui.components;

/** A SheetAction as the detail screen's photo menu makes it. */
public final class ActionItem extends SheetAction {
    public ActionItem(String label, Object icon, boolean destructive, String testTag, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        super(label, icon, destructive, testTag, onClick, mask);
    }

    /** The full form, with every value given. */
    public ActionItem(String label, Object icon, boolean destructive, String testTag, kotlin.jvm.functions.Function0 onClick) {
        // Delegates to the six-argument form with mask 0.
        this(label, icon, destructive, testTag, onClick, 0);
    }
}
