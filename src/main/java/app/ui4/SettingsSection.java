/*
 * Holds a single action; nothing here runs it, the menu that owns the entry does.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

/** An entry of a settings menu: DispatchAction 5 closes the menu, then runs its action. */
public final class SettingsSection {
    public final Function0 onAction;

    public SettingsSection(Function0 onAction) {
        this.onAction = onAction;
    }
}
