/** Stand-in for androidx.work.impl.background.greedy.TimeLimiter (WorkManager): stops work through its processor. */
package g2;

public final class d_2 {
    public final f2.e_2 b;

    public d_2(f2.e_2 processor) {
        this.b = processor;
    }
}
