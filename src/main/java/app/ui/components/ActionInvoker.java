/*
 * Adapts a stored w4.a_2 target. a() forwards one call to it and returns k4.o_2.a, and the kind
 * fixed at construction decides only how a null target is handled.
 */
package app.ui.components;

public final class ActionInvoker implements w4.a_2 {
    public final int kind;
    public final w4.a_2 target;

    public ActionInvoker(w4.a_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 skip the call when target is null. Kinds 1 and 3 to 7, and any other value
        // through default, call target.a() directly and throw NullPointerException on a null
        // target.
        switch (this.kind) {
            case 0:
                w4.a_2 optionalTarget = this.target;
                if (optionalTarget != null) {
                    optionalTarget.a();
                }
                return k4.o_2.a;
            case 1:
                this.target.a();
                return k4.o_2.a;
            case 2:
                w4.a_2 optionalTarget2 = this.target;
                if (optionalTarget2 != null) {
                    optionalTarget2.a();
                }
                return k4.o_2.a;
            case 3:
                this.target.a();
                return k4.o_2.a;
            case 4:
                this.target.a();
                return k4.o_2.a;
            case 5:
                this.target.a();
                return k4.o_2.a;
            case 6:
                this.target.a();
                return k4.o_2.a;
            case 7:
                this.target.a();
                return k4.o_2.a;
            default:
                this.target.a();
                return k4.o_2.a;
        }
    }
}
