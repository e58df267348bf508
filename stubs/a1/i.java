/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures) under its shrunk
 * name: a the tag, b the future it completes, c the cancellation future, d whether a result was attempted; a(value)
 * sets the result, b(error) fails the future.
 */
package a1;

/**
 * There is no finalize here, while the real Completer fails its future with
 * FutureGarbageCollectedException when it is collected unset.
 */
public final class i<T> {
    public Object a;
    public j<T> b;
    public java.util.concurrent.CompletableFuture<Void> c = new java.util.concurrent.CompletableFuture<>();
    public boolean d;

    public i(j<T> future) {
        this.b = future;
    }

    public boolean a(T value) {
        d = true;
        j<T> future = b;
        boolean set = future != null && future.f.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public boolean b(Throwable error) {
        d = true;
        j<T> future = b;
        boolean set = future != null && future.f.completeExceptionally(error);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }
}
