/*
 * Reads holder.content at each tap rather than keeping it from construction, so the header always
 * runs the action the screen set most recently.
 */
package common;

/** The header's handle on the scroll-to-top action of the screen below it: runs whatever action the screen set. */
public final class ScrollIndicator implements w4.a_2 {
    private final app.ui.components.StateHolder holder;

    public ScrollIndicator(app.ui.components.StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object a() {
        // Until the screen sets an action, a tap does nothing.
        if (holder.content != null) {
            holder.content.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
