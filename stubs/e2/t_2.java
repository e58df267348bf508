/** Stand-in for androidx.work.ListenableWorker.Result.Retry (WorkManager): run the work again later. */
package e2;

public final class t_2 extends v_2 {
}
