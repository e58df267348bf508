/*
 * All fields are fixed at construction, and mask changes only destructive and testTag.
 */
package app.ui.components;

/**
 * One row of an action sheet: its label, icon, whether it is destructive (drawn in the error colour), its test tag
 * and what it does. Defaults (bits of mask): 4 not destructive, 8 no test tag.
 */
public class SheetAction {
    public final String label;
    public final Object icon;
    public final boolean destructive;
    public final String testTag;
    public final kotlin.jvm.functions.Function0 onClick;

    public SheetAction(String label, Object icon, boolean destructive, String testTag, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        this.label = label;
        this.icon = icon;
        // Bit 4 forces false: mask 4 with destructive true gives false, while mask 0 keeps true.
        this.destructive = (mask & 4) == 0 && destructive;
        // Bit 8 or a null testTag gives an empty tag, so mask 8 with "save" gives an empty string.
        this.testTag = (mask & 8) != 0 || testTag == null ? "" : testTag;
        this.onClick = onClick;
    }
}
