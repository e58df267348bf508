/*
 * Value type that pairs a string key with three long values: page, accent and card. Equality,
 * hashing and printing of those values all go through Color.
 */
package app.ui5;

import e2.Outlines;
import graphics.Color;
import x4.Intrinsics;

public class CardKey {
    public final long accent;
    public final long card;
    public final String key;
    public final long page;

    public CardKey(String str, long j, long j2, long j3) {
        this.key = str;
        this.page = j;
        this.accent = j2;
        this.card = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardKey)) {
            return false;
        }
        CardKey cardKey = (CardKey) obj;
        String str = cardKey.key;
        String str2 = this.key;
        // Two instances are equal only when the keys match under Intrinsics.areEqual and all three
        // longs match under Color.d. The instanceof test also accepts subclass instances.
        return Intrinsics.areEqual(str2, str) && Color.d(this.page, cardKey.page) && Color.d(this.accent, cardKey.accent) && Color.d(this.card, cardKey.card);
    }

    public final int hashCode() {
        // A null key throws NullPointerException here, so any instance used in a hash map or set
        // needs a non-null key. Page and then accent are folded in by Outlines.mixHash, and card's
        // Long.hashCode is added last.
        int hashCode = this.key.hashCode() * 31;
        int i = Color.h;
        return Long.hashCode(this.card) + Outlines.mixHash(Outlines.mixHash(hashCode, 31, this.page), 31, this.accent);
    }

    public final String toString() {
        return "Sw(key=" + this.key + ", page=" + Color.j(this.page) + ", accent=" + Color.j(this.accent) + ", card=" + Color.j(this.card) + ")";
    }
}
