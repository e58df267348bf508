/*
 * An immutable holder for one bleed value, fixed when it is constructed.
 */
package app.ui.components;

/** The header's layout block: it lets the header reach bleed beyond its parent's bounds on each side. */
public final class HeaderBleed {
    public final float bleed;

    public HeaderBleed(float bleed) {
        this.bleed = bleed;
    }
}
