/*
 * Immutable value holding two ints, from and to, as a TimelineItem subtype compared by value.
 */
package app.ui5;

public final class GapRange extends TimelineItem {
    public final int from;
    public final int to;

    public GapRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GapRange)) {
            return false;
        }
        GapRange gapRange = (GapRange) other;
        if (this.from != gapRange.from || this.to != gapRange.to) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals, which checks both fields: the hash is 31 × from + to. For
        // example, from 1 and to 2 give 33.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    public final String toString() {
        return "Gap(from=" + this.from + ", to=" + this.to + ")";
    }
}
