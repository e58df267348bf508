/*
 * Runs one of many small posted tasks, chosen by e, using the two captured objects f and g cast to
 * whatever that branch expects. Most branches pass a result or error from a controller (f_2 or
 * y1.d_2) to its ResultCallback. Others post a delayed main-thread task, finish a broadcast, fit a
 * map to a set of points, or notify listener lists. A mismatched kind and object pair fails with
 * ClassCastException when the task runs.
 */
package A1;

import R3.o_2;

import S1.h_2;

import Z4.TileSystem;

import a5.MapView;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.report.ResultCallback;

import c.C_2;
import c.l_2;

import com.cynolor.salestrack.SalesWidget;

import f2.k_2;
import f2.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import r1.j_2;

import x4.Intrinsics;
import x4.t_2;

import app.cards.A5;
import app.cards.h5;

// One runnable for several posted tasks; e selects which one runs.
public final class TaskRunnable implements Runnable {

    /**
     * Cases 0 to 18 have their own branch; any other value takes the default branch, which
     * delivers an s1.d_2 error through y1.d_2.
     */
    public final int e;
    public final Object f;
    public final Object g;

    /**
     * Argument order differs from field order: the first object, then the kind, then the second
     * object.
     */
    public TaskRunnable(Object first, int kind, Object second) {
        e = kind;
        f = first;
        g = second;
    }

    @Override
    public final void run() {
        int step = this.e;
        switch (step) {
            case 0: {
                f_2 controller = (f_2) this.f;
                // checkNotNullParameter throws if the captured object is null, so the callback is
                // never reached with a null controller or response.
                Intrinsics.checkNotNullParameter(controller, "this$0");
                j_2 response = (j_2) this.g;
                Intrinsics.checkNotNullParameter(response, "$response");
                r1.c_2 callback = controller.f();
                ((ResultCallback) callback).onResult(response);
                return;
            }
            case 1: {
                f_2 controller = (f_2) this.f;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                t_2 exception = (t_2) this.g;
                Intrinsics.checkNotNullParameter(exception, "$exception");
                r1.c_2 callback = controller.f();
                // The callback receives the e field held inside the t_2, not the t_2 wrapper
                // itself.
                Object apiException = exception.e;
                ((ResultCallback) callback).a(apiException);
                return;
            }
            case 2: {
                f_2 controller = (f_2) this.f;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                s1.d_2 response = (s1.d_2) this.g;
                Intrinsics.checkNotNullParameter(response, "$e");
                r1.c_2 callback = controller.f();
                ((ResultCallback) callback).a(response);
                return;
            }
            // Unlike cases 0 to 2, this branch does no null checks before using the controller and
            // response.
            case 3: {
                f_2 controller = (f_2) this.f;
                s1.e_2 response = (s1.e_2) this.g;
                r1.c_2 callback = controller.f();
                ((ResultCallback) callback).a(response);
                return;
            }
            case 4: {
                ProfileInstallerInitializer outer = (ProfileInstallerInitializer) this.f;
                Context appContext = (Context) this.g;
                outer.getClass();
                Looper looper = Looper.getMainLooper();
                // From API 28 the handler comes from h_2.a on the main looper; earlier versions
                // use a plain Handler on that looper.
                Handler handler = (Build.VERSION.SDK_INT >= 28) ? h_2.a(looper) : new Handler(looper);
                // post after a random delay of 5000 to 5999 ms
                Random random = new Random();
                // Math.max(1000, 1) is 1000 and nextInt's bound is exclusive, so the offset is 0
                // to 999.
                int delayMs = 5000 + random.nextInt(Math.max(1000, 1));
                app.install.BackgroundTask diag = new app.install.BackgroundTask(appContext, 0);
                handler.postDelayed(diag, delayMs);
                return;
            }
            case 5: {
                Runnable command = (Runnable) this.f;
                Intrinsics.checkNotNullParameter(command, "$command");
                o_2 slot = (o_2) this.g;
                Intrinsics.checkNotNullParameter(slot, "this$0");
                try {
                    // slot.a() runs in the finally block whether or not command throws, and any
                    // exception still propagates afterwards.
                    command.run();
                } finally {
                    slot.a();
                }
                return;
            }
            case 6: {
                Context context = (Context) this.f;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.g;
                // the pending broadcast result is finished even if the refresh fails
                try {
                    SalesWidget.updater.updateWidgets(context);
                } finally {
                    pendingResult.finish();
                }
                return;
            }
            case 7: {
                l_2 activity = (l_2) this.f;
                C_2 registry = (C_2) this.g;
                final int key = l_2.x;
                // A dispatcher built from the registry and the activity is handed to the
                // activity's e through a.
                c.f_2 dispatcher = new c.f_2(registry, activity);
                activity.e.a(dispatcher);
                return;
            }
            case 8: {
                d0.a_2.a((d0.c_2) this.f, (LongSparseArray) this.g);
                return;
            }
            case 9: {
                e1.b_2 callback = (e1.b_2) this.f;
                Typeface tf = (Typeface) this.g;
                callback.h(tf);
                return;
            }
            case 10: {
                MapView map = (MapView) this.f;
                ArrayList locations = (ArrayList) this.g;
                // bounding box of the points, each half-span enlarged by a factor of 1.35
                try {
                    // Minimums start at the largest double and maximums at its negative, so each
                    // point can only narrow them; an empty list leaves these sentinels in place.
                    double minLat = Double.MAX_VALUE;
                    double maxLat = -Double.MAX_VALUE;
                    double minLon = Double.MAX_VALUE;
                    double maxLon = -Double.MAX_VALUE;
                    Iterator it = locations.iterator();
                    while (it.hasNext()) {
                        S4.IGeoPoint loc = (S4.IGeoPoint) it.next();
                        double lat = ((Z4.GeoPoint) loc).mLatitude;
                        double lon = ((Z4.GeoPoint) loc).mLongitude;
                        minLat = Math.min(minLat, lat);
                        minLon = Math.min(minLon, lon);
                        maxLat = Math.max(maxLat, lat);
                        maxLon = Math.max(maxLon, lon);
                    }
                    T4.a_2.b().getClass();
                    TileSystem tileSystem = MapView.getTileSystem();
                    double latClipBound = 85.05112877980658;
                    double centerLat = (maxLat + minLat) / 2.0;
                    // For latitudes 10 and 20 the center is 15 and the half-span 5 becomes about
                    // 6.75, giving north about 21.75 and south about 8.25 before TileSystem.a is
                    // applied with the bounds shown.
                    double latSpan = (Math.abs(maxLat - minLat) / 2.0) * 1.35f;
                    tileSystem.getClass();
                    double north = TileSystem.a(centerLat + latSpan, -latClipBound, latClipBound);
                    double south = TileSystem.a(centerLat - latSpan, -latClipBound, latClipBound);
                    double centerLon = (maxLon + minLon) / 2.0;
                    boolean idl = maxLon < minLon;
                    if (idl) {
                        centerLon += 180.0;
                    }
                    MapView.getTileSystem().getClass();
                    centerLon = TileSystem.c(centerLon);
                    // For longitudes -10 and 30 the span is 40, so the half-span is about 27 and
                    // east and west come out near 37 and -17 before TileSystem.c. Equal
                    // longitudes, as with a single point, take the second branch and give a
                    // 360-degree span.
                    double lonSpan = maxLon > minLon
                            ? (maxLon - minLon)
                            : (maxLon - minLon) + 360.0;
                    double lonSpanHalf = (lonSpan / 2.0) * 1.35f;
                    double east = TileSystem.c(centerLon + lonSpanHalf);
                    double west = TileSystem.c(centerLon - lonSpanHalf);
                    // BoundingBox takes its edges in the order north, east, south, west.
                    map.g(new Z4.BoundingBox(north, east, south, west));
                } catch (Throwable t) {
                    // Any failure in the computation is passed to h5.a and goes no further.
                    h5.a(t);
                }
                return;
            }
            case 11: {
                f2.e_2 outer = (f2.e_2) this.f;
                n2.j_2 event = (n2.j_2) this.g;
                // Listeners are walked while holding outer.k, and each receives the event with
                // false.
                synchronized (outer.k) {
                    for (f2.b_2 listener : (ArrayList<f2.b_2>) outer.j) {
                        listener.e(event, false);
                    }
                }
                return;
            }
            case 12: {
                g2.d_2 self = (g2.d_2) this.f;
                k_2 state = (k_2) this.g;
                // The state is passed to self.b's h method together with the constant 3.
                self.b.h(state, 3);
                return;
            }
            case 13: {
                // Each handler in the list gets the same e field of the l2.e_2 stored in g.
                for (Object handler : (List) this.f) {
                    ((k2.a_2) handler).a(((l2.e_2) this.g).e);
                }
                return;
            }
            case 14: {
                r_2 db = (r_2) this.f;
                String id = ((UUID) this.g).toString();
                Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
                A5.a(db, id);
                return;
            }
            case 15: {
                r1.c_2 callback = (r1.c_2) this.f;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Exception e = (Exception) this.g;
                Intrinsics.checkNotNullParameter(e, "$e");
                String msg = e.getMessage();
                // A null message stays null inside the E3.e_2.
                E3.e_2 failure = new E3.e_2(msg != null ? msg.toString() : null);
                ((ResultCallback) callback).a(failure);
                return;
            }
            case 16: {
                r1.c_2 callback = (r1.c_2) this.f;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Object throwable = this.g;
                // The throwable is passed to the callback uncast, as the object it was captured
                // as.
                Intrinsics.checkNotNullParameter(throwable, "$exception");
                ((ResultCallback) callback).a(throwable);
                return;
            }
            case 17: {
                // Cases 17, 18 and default follow cases 0, 1 and 2, but take the callback from
                // y1.d_2's e() instead of f_2's f().
                y1.d_2 controller = (y1.d_2) this.f;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                j_2 response = (j_2) this.g;
                Intrinsics.checkNotNullParameter(response, "$response");
                r1.c_2 callback = controller.e();
                ((ResultCallback) callback).onResult(response);
                return;
            }
            case 18: {
                y1.d_2 controller = (y1.d_2) this.f;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                t_2 exception = (t_2) this.g;
                Intrinsics.checkNotNullParameter(exception, "$exception");
                r1.c_2 callback = controller.e();
                Object apiException = exception.e;
                ((ResultCallback) callback).a(apiException);
                return;
            }
            default: {
                y1.d_2 controller = (y1.d_2) this.f;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                s1.d_2 response = (s1.d_2) this.g;
                Intrinsics.checkNotNullParameter(response, "$e");
                r1.c_2 callback = controller.e();
                ((ResultCallback) callback).a(response);
                return;
            }
        }
    }
}
