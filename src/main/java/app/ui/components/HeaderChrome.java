/*
 * Holds eight header values: a root flag, back, search, bell and account callbacks, a badge count,
 * initials and an optional photo painter. equals, hashCode and toString cover exactly these eight.
 * Four more fields repeat root, onBell, badge and photo under other names.
 */
package app.ui.components;

public final class HeaderChrome {
    public final boolean root;
    public final w4.a_2 onBack;
    public final w4.a_2 onSearch;
    public final w4.a_2 onBell;
    public final int badge;
    public final String initials;
    public final w4.a_2 onAccount;
    public final i0.g_2 photo;

    /** The names the app bar reads: root, onBell, badge and photo. */
    public final boolean topLevel;
    public final w4.a_2 onNotifications;
    public final int notificationCount;
    public final i0.g_2 avatar;

    /**
     * onBack, onSearch, initials and onAccount go through x4.i.e with their names. onBell and
     * photo do not, and hashCode allows them to be null.
     */
    public HeaderChrome(boolean root, w4.a_2 onBack, w4.a_2 onSearch, w4.a_2 onBell, int badge, String initials, w4.a_2 onAccount, i0.g_2 photo) {
        x4.i.e(onBack, "onBack");
        x4.i.e(onSearch, "onSearch");
        x4.i.e(initials, "initials");
        x4.i.e(onAccount, "onAccount");
        this.root = root;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onBell = onBell;
        this.badge = badge;
        this.initials = initials;
        this.onAccount = onAccount;
        this.photo = photo;
        // Copied once at construction, and all fields are final, so each alias always equals its
        // source.
        topLevel = root;
        onNotifications = onBell;
        notificationCount = badge;
        avatar = photo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderChrome)) {
            return false;
        }
        HeaderChrome headerChrome = (HeaderChrome) obj;
        // The alias fields are left out because they can only equal fields that are already
        // compared.
        if (this.root != headerChrome.root || !x4.i.a(this.onBack, headerChrome.onBack) || !x4.i.a(this.onSearch, headerChrome.onSearch) || !x4.i.a(this.onBell, headerChrome.onBell) || this.badge != headerChrome.badge || !x4.i.a(this.initials, headerChrome.initials) || !x4.i.a(this.onAccount, headerChrome.onAccount) || !x4.i.a(this.photo, headerChrome.photo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in declaration order with factor 31. onBack, onSearch and onAccount are
        // called directly and throw NullPointerException if null, while a null onBell or photo
        // adds 0.
        int partial = (this.onSearch.hashCode() + ((this.onBack.hashCode() + (Boolean.hashCode(this.root) * 31)) * 31)) * 31;
        w4.a_2 bell = this.onBell;
        int withInitials = A.u_2.a(r.i.a(this.badge, (partial + (bell == null ? 0 : bell.hashCode())) * 31, 31), 31, this.initials);
        int result = (this.onAccount.hashCode() + withInitials) * 31;
        i0.g_2 painter = this.photo;
        return result + (painter == null ? 0 : painter.hashCode());
    }

    public final String toString() {
        return "HeaderChrome(root=" + this.root + ", onBack=" + this.onBack + ", onSearch=" + this.onSearch + ", onBell=" + this.onBell + ", badge=" + this.badge + ", initials=" + this.initials + ", onAccount=" + this.onAccount + ", photo=" + this.photo + ')';
    }
}
