package app.ui.components;

/** StateHolder as ScrollToTopButton reads it. */
public class ScrollControls extends TopFadeState {
}
