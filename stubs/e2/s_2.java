/** Stand-in for androidx.work.ListenableWorker.Result.Failure (WorkManager). */
package e2;

public final class s_2 extends v_2 {
}
