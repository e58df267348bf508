package app.ui.components;

/** A SheetAction as the detail screen's photo menu makes it. */
public final class ActionItem extends SheetAction {
    public ActionItem(String label, Object icon, boolean destructive, String testTag, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        super(label, icon, destructive, testTag, onClick, mask);
    }
}
