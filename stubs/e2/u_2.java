/** Stand-in for androidx.work.ListenableWorker.Result.Success (WorkManager). */
package e2;

public final class u_2 extends v_2 {
}
