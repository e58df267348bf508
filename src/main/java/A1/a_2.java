/*
 * Adapts a CancellationSignal and a Function0 into a call to x1.a_2.a, returning Unit.INSTANCE.
 * The shared instance f is created with arity 2.
 */
package A1;

import android.os.CancellationSignal;

import java.util.Set;

import k4.Unit;

import kotlin.jvm.functions.Function0;
import w4.Function2;

import x4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function2 {

    public static final a_2 f = new a_2(2);

    public a_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CancellationSignal cs = (CancellationSignal) p1;
        Function0 block = (Function0) p2;
        // Only the block is null-checked, and the signal is passed on as given, null included.
        Intrinsics.checkNotNullParameter(block, "f");
        // static reads; the values are not used
        Set set = x1.a_2.a;
        int value = f_2.i_2;
        x1.a_2.a(cs, block);
        return Unit.INSTANCE;
    }
}
