/*
 * Immutable value of seven packed colour longs, with equality, hashing and text each built from
 * every colour in constructor order.
 */
package app.ui5;

import A.HashUtils;
import e2.Outlines;
import graphics.Color;

public final class SkyPalette {
    public final long skyTop;
    public final long far;
    public final long near;
    public final long shine;
    public final long sun;
    public final long skyBottom;
    public final long water;

    /**
     * The constructor order (skyTop, skyBottom, sun, far, near, water, shine) differs from the
     * field declaration order. equals, hashCode and toString follow the constructor order.
     */
    public SkyPalette(long skyTop, long skyBottom, long sun, long far, long near, long water, long shine) {
        this.skyTop = skyTop;
        this.skyBottom = skyBottom;
        this.sun = sun;
        this.far = far;
        this.near = near;
        this.water = water;
        this.shine = shine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkyPalette)) {
            return false;
        }
        SkyPalette skyPalette = (SkyPalette) other;
        // Compares each of the seven fields through Color.areEqual, so two palettes are equal only
        // when every colour matches.
        if (!Color.areEqual(this.skyTop, skyPalette.skyTop) || !Color.areEqual(this.skyBottom, skyPalette.skyBottom) || !Color.areEqual(this.sun, skyPalette.sun) || !Color.areEqual(this.far, skyPalette.far) || !Color.areEqual(this.near, skyPalette.near) || !Color.areEqual(this.water, skyPalette.water) || !Color.areEqual(this.shine, skyPalette.shine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stable = Color.$stable;
        // A standard 31-multiplier fold over Long.hashCode of each colour, starting from skyTop,
        // so equal palettes give equal hashes as equals requires.
        return Long.hashCode(this.shine) + ((Long.hashCode(this.water) + ((Long.hashCode(this.near) + ((Long.hashCode(this.far) + ((Long.hashCode(this.sun) + ((Long.hashCode(this.skyBottom) + (Long.hashCode(this.skyTop) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String skyTopText = Color.toString(this.skyTop);
        String skyBottomText = Color.toString(this.skyBottom);
        String sunText = Color.toString(this.sun);
        String farText = Color.toString(this.far);
        String nearText = Color.toString(this.near);
        String waterText = Color.toString(this.water);
        String shineText = Color.toString(this.shine);
        // Builds SkyPalette(skyTop=…, skyBottom=…, …, shine=…) with each colour rendered by
        // Color.toString. The helper calls receive the remaining values and labels in constructor
        // order.
        StringBuilder sb = new StringBuilder("SkyPalette(skyTop=");
        sb.append(skyTopText);
        sb.append(", skyBottom=");
        sb.append(skyBottomText);
        sb.append(", sun=");
        Outlines.appendPairs(sb, sunText, ", far=", farText, ", near=");
        Outlines.appendPairs(sb, nearText, ", water=", waterText, ", shine=");
        return HashUtils.appendEnd(sb, shineText, ")");
    }
}
