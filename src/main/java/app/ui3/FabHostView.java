/*
 * Forwards the kind and the dial's expanded flag to SemanticsUpdateBlock unchanged and adds
 * nothing else.
 */
package app.ui3;

/** SemanticsUpdateBlock kind 0 (the add button's description: "Close" while the dial is open, else "New record") under the name HomeScreenKt.FabMenu builds it by. */
public class FabHostView extends SemanticsUpdateBlock {
    public FabHostView(int kind, boolean expanded) {
        super(kind, expanded);
    }
}
