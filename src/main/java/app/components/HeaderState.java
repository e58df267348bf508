package app.components;

/**
 * The home shell's header state: what the page's scrolling screen shares with the header above it (the scroll
 * controls that ComponentsKt.TopFade reads through its local), remembered once per shell. TopFadeState under the
 * name the shell creates it by.
 */
public final class HeaderState extends app.ui.components.TopFadeState {
}
