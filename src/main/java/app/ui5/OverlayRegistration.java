/*
 * Serves as a one-argument callback whose mode is set by flags. With 0 it acts as a
 * DisposableEffect body: it walks the host's overlay list and returns an OverlayDisposable built
 * with the host. With any other value it maps a Context to the stored host.
 */
package app.ui5;

import android.content.Context;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.OverlayDisposable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayRegistration implements Function1, w4.Function1 {
    public final a5.l_2 host;
    public final int flags;

    public OverlayRegistration(a5.l_2 host, int flags) {
        this.flags = flags;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.flags) {
            case 0: {
                Intrinsics.checkNotNullParameter((P.G_2) arg, "$this$DisposableEffect");
                a5.l_2 host = this.host;
                b5.c_2 overlayManager = (b5.c_2) host.getOverlayManager();
                b5.k_2 overlayState = overlayManager.e;
                while (true) {
                    ListIterator listIterator;
                    // the overlay list may change between size() and listIterator(); retry then
                    try {
                        CopyOnWriteArrayList copyOnWriteArrayList = overlayManager.f;
                        // A listIterator positioned at size() starts after the last element, so
                        // the walk below runs from the end towards the front.
                        listIterator = copyOnWriteArrayList.listIterator(copyOnWriteArrayList.size());
                    } catch (IndexOutOfBoundsException ignored) {
                        continue;
                    }
                    b5.a_2 overlayIterator = new b5.a_2(listIterator);
                    while (overlayIterator.e.hasPrevious()) {
                        ((b5.f_2) overlayIterator.next()).getClass();
                    }
                    // The returned OverlayDisposable is built with variant 10 and the same host.
                    return new OverlayDisposable(10, host);
                }
            }
            default:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // The Context is only null-checked; each call returns the same stored host.
                return this.host;
        }
    }
}
