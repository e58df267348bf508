/** Stand-in for androidx.work.ListenableWorker.Result (WorkManager): what a worker's run returns. */
package e2;

public abstract class v_2 {
}
