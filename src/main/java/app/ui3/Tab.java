/*
 * Value object for a tab with a key, a label and an int icon, compared and hashed on all three
 * fields.
 */
package app.ui3;

import util.HashUtils;

public final class Tab {

    public final String key;

    public final String label;

    public final int icon;

    public Tab(int icon, String key, String label) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        // key and label must be non-null, since equals and hashCode call methods on them; two tabs
        // are equal only when all three fields match.
        if (!this.key.equals(tab.key) || !this.label.equals(tab.label) || this.icon != tab.icon) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.icon) + HashUtils.mix(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "Tab(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
