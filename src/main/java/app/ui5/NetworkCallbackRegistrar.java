/*
 * Connects the application's ConnectivityManager to NetworkState, guarded by the static
 * NetworkState.connected flag. invoke builds a new instance through create and calls invokeSuspend
 * with Unit directly, so the body runs to the end on the calling thread without suspending. The
 * body sets the flag, reads the current state with updateNetworkState, and registers a
 * NetworkCallbackAdapter as the default network callback. Any throwable from those two steps is
 * caught as a failure result instead of propagating.
 */
package app.ui5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import app.report.NetworkCallbackAdapter;
import app.report.NetworkState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Registers the default network callback once; if registering
// fails, the network state flow is set to true.
public final class NetworkCallbackRegistrar extends SuspendLambda implements Function2, w4.Function2 {
    public final Context appContext;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // With Unit from invoke this passes straight through; it only throws when handed a failure
        // result.
        ResultKt.throwOnFailure(obj);
        {
            K4.Q_2 mutableStateFlow = NetworkState.networkFlow;
            Context context = this.appContext;
            Intrinsics.checkNotNullParameter(context, "ctx");
            if (!NetworkState.connected) {
                // The flag is set before the service lookup, so later runs skip all of this even
                // when the lookup returned null or registration failed.
                NetworkState.connected = true;
                Context applicationContext = context.getApplicationContext();
                ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    Object result;
                    try {
                        NetworkState.updateNetworkState(connectivityManager);
                        connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackAdapter(0, connectivityManager));
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    if (k4.k_2.a(result) != null) {
                        K4.Q_2 mutableStateFlow2 = NetworkState.networkFlow;
                        Boolean boolValueOf = Boolean.TRUE;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.k(null, boolValueOf);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Only appContext is carried over, so each run starts from a fresh instance.
        return new NetworkCallbackRegistrar(this.appContext, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NetworkCallbackRegistrar registrar = (NetworkCallbackRegistrar) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registrar.invokeSuspend(unit);
        return unit;
    }

    public NetworkCallbackRegistrar(Context context, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.appContext = context;
    }
}
