/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (concurrent-futures) under its shrunk name: f the future it delegates to. */
package a1;

public final class j<T> {
    public final java.util.concurrent.CompletableFuture<T> f = new java.util.concurrent.CompletableFuture<>();
}
