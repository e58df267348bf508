/*
 * When constructed, it creates its state starting at FALSE and a ScrollIndicator that holds this
 * holder.
 */
package app.ui.components;

/**
 * What a scrolling screen shares with the header above it (the value of ComponentsKt.localScrollControls): whether
 * the list is scrolled away from its top (state, also read as visible), set by ScrollToTopButton, and the action
 * that scrolls it back (content), which the header reaches through scrollIndicator.
 */
public class StateHolder {
    public final androidx.compose.runtime.MutableState state = P.d_2.N(Boolean.FALSE, P.T_2.j);
    /**
     * The same object as state, not a copy, so a write through either name is seen through both.
     */
    public final androidx.compose.runtime.MutableState visible = state;
    /**
     * The only mutable field, and it stays null until something assigns it.
     */
    public kotlin.jvm.functions.Function0 content;
    public final common.ScrollIndicator scrollIndicator = new common.ScrollIndicator(this);
}
