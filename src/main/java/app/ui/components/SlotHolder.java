package app.ui.components;

/** StateHolder as the scroll-to-top action that fills in its content names it. */
public class SlotHolder extends ScrollControls {
}
