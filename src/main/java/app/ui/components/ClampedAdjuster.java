/*
 * Moves start by delta, clamps the result at limit, and hands the Integer to onResult.k. classId 0
 * steps down and never goes below limit; any other classId steps up and never goes above it.
 */
package app.ui.components;

public final class ClampedAdjuster implements w4.a_2 {
    public final int $r8$classId;
    public final w4.c_2 onResult;
    public final int start;
    public final int delta;
    public final int limit;

    public ClampedAdjuster(w4.c_2 onResult, int start, int delta, int limit, int classId) {
        this.$r8$classId = classId;
        this.onResult = onResult;
        this.start = start;
        this.delta = delta;
        this.limit = limit;
    }

    @Override
    public final Object a() {
        // Example: start 3, delta 5 and limit 0 give -2, clamped to 0; classId 1 with start 8,
        // delta 5 and limit 10 gives 10. The sum wraps on int overflow before the comparison.
        switch (this.$r8$classId) {
            case 0:
                int decreased = this.start - this.delta;
                int lowerLimit = this.limit;
                Integer numValueOf = Integer.valueOf(decreased < lowerLimit ? lowerLimit : decreased);
                this.onResult.k(numValueOf);
                return k4.o_2.a;
            default:
                int increased = this.start + this.delta;
                int upperLimit = this.limit;
                Integer numValueOf2 = Integer.valueOf(increased > upperLimit ? upperLimit : increased);
                this.onResult.k(numValueOf2);
                return k4.o_2.a;
        }
    }
}
