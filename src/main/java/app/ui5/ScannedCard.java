/*
 * Holds a scanned card as its list of lines plus front and back text; equality, hashing and the
 * text form all use these three fields.
 */
package app.ui5;

import java.util.ArrayList;

public final class ScannedCard {
    public final ArrayList lines;
    public final String front;
    public final String back;

    public ScannedCard(ArrayList lines, String front, String back) {
        this.lines = lines;
        this.front = front;
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannedCard)) return false;
        ScannedCard that = (ScannedCard) other;
        // lines is dereferenced directly here and in hashCode, so it must not be null; front and
        // back may be null.
        if (!lines.equals(that.lines)) return false;
        if (!x4.i.a(front, that.front)) return false;
        if (!x4.i.a(back, that.back)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (hash(lines) * 31 + hash(front)) * 31 + hash(back), with a null front or
        // back counting as 0.
        int result = ((lines.hashCode() * 31) + (front == null ? 0 : front.hashCode())) * 31;
        int backHash = back != null ? back.hashCode() : 0;
        return result + backHash;
    }

    @Override
    public final String toString() {
        String s = "ScannedCard(lines=" + lines + ", front=" + front + ", back=";
        String s2 = s + back + ")";
        return s2;
    }
}
