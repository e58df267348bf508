/*
 * A TimelineItem carrying a minute count, compared by value: two instances with the same minutes
 * are equal and hash alike, and toString prints "Now(minutes=N)".
 */
package app.ui5;

public final class NowMinutes extends TimelineItem {
    public final int minutes;

    /**
     * No range check is made, so zero, negative or large values are stored as given.
     */
    public NowMinutes(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowMinutes)) {
            return false;
        }
        return this.minutes == ((NowMinutes) obj).minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return "Now(minutes=" + this.minutes + ")";
    }
}
