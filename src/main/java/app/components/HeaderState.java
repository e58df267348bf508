package app.components;

/**
 * The home shell's header state: remembered once per shell and handed to the page content and, through
 * ComponentsKt.LocalHeaderState, to the title. Its readers use it only as that identity.
 */
public final class HeaderState {
}
