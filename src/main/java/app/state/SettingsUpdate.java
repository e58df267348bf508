/*
 * The constructor passes kind and flag unchanged to SemanticsUpdateBlock and adds nothing else.
 */
package app.state;

/** SemanticsUpdateBlock under the name the setup screen's reminders switch builds it by (kind 5 sets the reminders flag). */
public class SettingsUpdate extends app.ui3.SemanticsUpdateBlock {
    public SettingsUpdate(int kind, boolean flag) {
        super(kind, flag);
    }
}
