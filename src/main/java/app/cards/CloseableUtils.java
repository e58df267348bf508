/*
 * Closes a Closeable while keeping an earlier failure. A null closeable does nothing. With no
 * pending throwable, a close error propagates. Otherwise the close error is attached to the
 * pending one through SuppressedExceptions and the pending throwable is not rethrown here.
 */
package app.cards;

import java.io.Closeable;

public abstract class CloseableUtils {
    public static final void closeWithSuppressed(Closeable closeable, Throwable pending) {
        try {
            if (closeable != null) {
                if (pending == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable e) {
                        SuppressedExceptions.addSuppressed(pending, e);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave the method without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
