package A1;

import app.report.ResultCallback;

import x4.Intrinsics;

// Hands the error to the controller's callback; e selects the posted task.
public final class b_2 implements Runnable {

    public final int e;
    public final f_2 f;
    public final s1.c_2 g;

    public b_2(f_2 controller, s1.c_2 error, int kind) {
        e = kind;
        f = controller;
        g = error;
    }

    /**
     * Both branches do the same thing: check the controller and the error, then deliver the error
     * through the controller's callback's error handler a.
     */
    @Override
    public final void run() {
        int step = e;
        switch (step) {
            case 0: {
                f_2 controller = f;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                s1.c_2 error = g;
                Intrinsics.checkNotNullParameter(error, "$e");
                // The callback is read from the controller when the task runs, not when it is
                // posted.
                r1.c_2 callback = controller.f();
                ((ResultCallback) callback).a(error);
                return;
            }
            // Every kind other than 0 takes this branch, so any value of e is accepted.
            default: {
                f_2 controller = f;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                s1.c_2 error = g;
                Intrinsics.checkNotNullParameter(error, "$e");
                r1.c_2 callback = controller.f();
                ((ResultCallback) callback).a(error);
                return;
            }
        }
    }
}
