/*
 * Keeps the address, key, lock and result of NominatimGeocoder.geocodeAddress across suspensions.
 * invokeSuspend records the resumed value, sets the sign bit of stateBits, and calls
 * geocodeAddress again with this continuation.
 */
package app.report;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LookupContinuation extends ContinuationImpl {
    public String address;
    public String key;
    public Mutex lock;
    public Object result;
    public int stateBits;

    public LookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Mutex mutex = NominatimGeocoder.INSTANCE.getRequestMutex();
        return NominatimGeocoder.INSTANCE.geocodeAddress(null, null, this);
    }
}
